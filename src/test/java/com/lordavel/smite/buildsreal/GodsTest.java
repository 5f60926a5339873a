/*
 * Drives the god grid as reached from the start menu's first button. Each of the 26 image views,
 * tapped in order, must start an intent that the manifest resolves to the build screen. Each tap
 * must also leave its 1-based position in the "god" preference, which the build screen reads to
 * pick the god, and back must return to the start menu.
 */
package com.lordavel.smite.buildsreal;

import static com.lordavel.smite.buildsreal.MenuTest.click;
import static com.lordavel.smite.buildsreal.MenuTest.get;
import static com.lordavel.smite.buildsreal.MenuTest.resolve;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The god grid, opened from the start menu. */
@RunWith(RobolectricTestRunner.class)
public class GodsTest {

	@Test
	public void tappingAGodStoresItAndOpensItsBuild() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		Intent open = click(menu, R.id.button1);
		Gods gods = Robolectric.buildActivity(Gods.class, open).setup().get();
		int[] views = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
				R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10,
				R.id.imageView11, R.id.imageView12, R.id.imageView13, R.id.imageView14, R.id.imageView15,
				R.id.imageView16, R.id.imageView17, R.id.imageView18, R.id.imageView19, R.id.imageView20,
				R.id.imageView21, R.id.imageView22, R.id.imageView23, R.id.imageView24, R.id.imageView25,
				R.id.imageView26 };
		// The stored value is checked right after each tap because every tap overwrites the same
		// key; for example, tapping imageView3 must leave 3 whatever the previous tap wrote.
		for (int n = 1; n <= 26; n++) {
			assertEquals(MainActivity.class.getName(), resolve(click(gods, views[n - 1])));
			assertEquals(n, get("god"));
		}

		gods.onBackPressed();
		assertEquals(Menu.class.getName(), resolve(shadowOf(gods).getNextStartedActivity()));
	}
}
