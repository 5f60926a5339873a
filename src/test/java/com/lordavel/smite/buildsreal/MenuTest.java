/*
 * Holds the helpers the other test classes import and checks the start screen. resolve and click
 * turn a tap into the activity class the manifest maps its intent to. put and get read and write
 * the same one-key preference files the app uses. The last test checks that the menu's first start
 * rewrites stored pick indexes once.
 */
package com.lordavel.smite.buildsreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** The activity class that the manifest resolves the intent to. */
	static String resolve(Intent intent) {
		// Resolution goes through the package manager built from the manifest, so an intent the
		// manifest does not match yields null.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		assertNotNull("no activity takes " + intent.getAction(), info);
		return info.activityInfo.name;
	}

	static Intent click(Activity activity, int id) {
		// Returns null when the tap started nothing; reading the intent also removes it from the
		// queue.
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenGodsMoreAndAbout() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(Menu.class.getName(), resolve(launch));
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();

		assertEquals(Gods.class.getName(), resolve(click(menu, R.id.button1)));
		Intent more = click(menu, R.id.button2);
		assertEquals(Jungle.class.getName(), resolve(more));
		Intent about = click(menu, R.id.button3);
		assertEquals(About.class.getName(), resolve(about));

		for (Activity screen : new Activity[] { Robolectric.buildActivity(Jungle.class, more).setup().get(),
				Robolectric.buildActivity(About.class, about).setup().get() }) {
			// The first child of the content frame is the inflated root layout, and its first
			// child must show the app name.
			ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(screen.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
		}
	}

	static void put(String key, int value) {
		// Each key gets its own preference file named after the key; commit writes synchronously,
		// so the next activity built sees the value.
		RuntimeEnvironment.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE).edit()
				.putInt(key, value).commit();
	}

	static int get(String key) {
		// Returns -1 for a key never written, which tests use to show that a slot was left
		// untouched.
		return RuntimeEnvironment.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE)
				.getInt(key, -1);
	}

	@Test
	public void firstStartRenumbersStoredPicksOnce() {
		int[] stored = { 24, 30, 35, 38, 40, 23 };
		for (int h = 0; h < 6; h++) {
			put("god0item" + h, stored[h]);
		}
		put("god0trinket0", 9);
		// Building the menu triggers the rewrite; for example, stored 24 becomes 23, 23 becomes
		// 46, and trinket 9 becomes 11.
		Robolectric.buildActivity(Menu.class).setup();

		int[] expected = { 23, 29, 33, 35, 37, 46 };
		for (int h = 0; h < 6; h++) {
			assertEquals("slot " + h, expected[h], get("god0item" + h));
		}
		// A slot never written is also set to 46 by the first start.
		assertEquals(46, get("god1item0"));
		assertEquals(11, get("god0trinket0"));

		put("god0item0", 24);
		// A second start leaves the new 24 as it is, so the rewrite runs only on the first start.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24, get("god0item0"));
	}
}
