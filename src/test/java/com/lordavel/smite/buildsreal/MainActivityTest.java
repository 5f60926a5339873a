/*
 * Exercises the build screen through the preferences that the grid and pickers write. The helpers
 * store picks, set "god" and build the screen, then idle the main looper so queued work has run
 * before views are read. level calls setstats directly to recompute after picks change without
 * rebuilding the screen. Views are checked by the resource id their drawable was loaded from and
 * by their text. Cap warnings are checked through Robolectric's record of shown toasts.
 */
package com.lordavel.smite.buildsreal;

import static com.lordavel.smite.buildsreal.MenuTest.click;
import static com.lordavel.smite.buildsreal.MenuTest.get;
import static com.lordavel.smite.buildsreal.MenuTest.put;
import static com.lordavel.smite.buildsreal.MenuTest.resolve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A god's build screen: slots, level, stats, reset and the ways out. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Stores the picks of god k (1-based), slot by slot, as the pickers do. */
	static void pick(int k, int... items) {
		for (int h = 0; h < items.length; h++) {
			// Keys are "god<k-1>item<h>"; for example, pick(1, 5, 7) writes god0item0 = 5 and
			// god0item1 = 7, and slots past the given values keep whatever they held.
			put("god" + (k - 1) + "item" + h, items[h]);
		}
	}

	static MainActivity open(int k) {
		put("god", k);
		MainActivity build = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Idling runs what setup queued on the main looper, such as the level spinner's selection
		// callback, before the caller reads any view.
		shadowOf(Looper.getMainLooper()).idle();
		return build;
	}

	static int shown(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Recomputes the stats of the open god at the 1-based level after the picks changed. */
	static void level(MainActivity build, int level) {
		// Levels here are 1-based while setstats and the spinner use 0-based positions, so
		// level(build, 1) passes 0.
		build.setstats(level - 1);
	}

	@Test
	public void openingAGodShowsItsBuild() {
		// Slot 1 holds 46, the value reset stores, and is drawn as an empty item slot; slot 2
		// holds item 30.
		pick(2, 46, 30);
		put("god1trinket0", 4);
		put("god1lvl", 4);
		Gods gods = Robolectric.buildActivity(Gods.class).setup().get();
		Intent open = click(gods, R.id.imageView2);
		// The grid tap on imageView2 stored 2 in "god", so the screen reads index 1, as spells[1]
		// below shows.
		MainActivity build = Robolectric.buildActivity(MainActivity.class, open).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(R.drawable.anhur_v, shown(build, R.id.imageView1));
		assertEquals("Anhur\nSlayer of Enemies\nEgyptian", text(build, R.id.textView1));
		int[] icons = { R.id.imageView2, R.id.imageView6, R.id.imageView3, R.id.imageView4, R.id.imageView5 };
		int[] spellTexts = { R.id.textView2, R.id.textView23, R.id.textView24, R.id.TextView06, R.id.TextView07 };
		int[] drawables = { R.drawable.anhur0, R.drawable.anhur1, R.drawable.anhur2, R.drawable.anhur3,
				R.drawable.anhur4 };
		for (int i = 0; i < 5; i++) {
			assertEquals(drawables[i], shown(build, icons[i]));
			assertEquals(build.spells[1][i], text(build, spellTexts[i]));
		}
		assertTrue(text(build, R.id.textView2).startsWith("Cripple (Passive)"));
		assertEquals(R.drawable.item, shown(build, R.id.imageView7));
		assertEquals(R.drawable.rodoftahuti, shown(build, R.id.imageView8));
		assertEquals(R.drawable.item, shown(build, R.id.imageView12));
		assertEquals(R.drawable.sprint, shown(build, R.id.imageView14));
		// The second trinket slot was never written and still shows the empty trinket image.
		assertEquals(R.drawable.trinketslot, shown(build, R.id.imageView15));
		// The effects text joins the special text of each held item and trinket, each followed by
		// a blank line.
		assertEquals("Increases your magical power by 25%.\n\nYou passively gain +10% movement speed.\n\n",
				text(build, R.id.TextView22));
		// The stored god1lvl of 4 comes back as the spinner's position.
		assertEquals(4, build.spinner.getSelectedItemPosition());
	}

	@Test
	public void choosingALevelRecomputesAndKeepsIt() {
		MainActivity build = open(1);
		assertEquals("431", text(build, R.id.textView4));
		assertEquals("300", text(build, R.id.textView6));
		assertEquals("Total cost : 0 gold", text(build, R.id.textView25));

		// Picks are written before the spinner changes, so the recompute it triggers sees them.
		pick(1, 0);
		put("god0trinket1", 4);
		build.spinner.setSelection(4);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("1015", text(build, R.id.textView4));
		assertEquals("480", text(build, R.id.textView6));
		// 2700 includes item 0's 2100 gold, as shown in its picker row.
		assertEquals("Total cost : 2700 gold", text(build, R.id.textView25));
		// The chosen position is saved under god0lvl, and the reopened screen below restores it
		// with the same stats.
		assertEquals(4, get("god0lvl"));

		MainActivity again = open(1);
		assertEquals(4, again.spinner.getSelectedItemPosition());
		assertEquals("1015", text(again, R.id.textView4));
	}

	@Test
	public void capsShowTheCapAndWarn() {
		MainActivity build = open(5);
		assertEquals("0%", text(build, R.id.TextView20));
		assertEquals(0, ShadowToast.shownToastCount());

		pick(5, 5, 6, 7, 11, 26, 27);
		// Recomputes after the picks change; each capped stat is shown at its cap and raises its
		// own warning toast.
		level(build, 1);
		assertEquals("30%", text(build, R.id.TextView20));
		assertEquals("50%", text(build, R.id.TextView16));
		assertTrue(ShadowToast.showedToast("Your cooldown reduction exceeds the game cap (30%)."));
		assertTrue(ShadowToast.showedToast("Your magical lifesteal exceeds the game cap (50%)."));

		pick(5, 4, 10, 32, 38, 46, 46);
		level(build, 1);
		assertEquals("50%", text(build, R.id.TextView09));
		assertTrue(ShadowToast.showedToast("Your physical lifesteal exceeds the game cap (50%)."));

		// item 32's 10% aura counts once: 1.4 + 106% of 1.0 stays under the cap
		pick(5, 13, 28, 36, 43, 32, 46);
		level(build, 20);
		assertEquals("2.46", text(build, R.id.textView8));
		// showedToast searches every toast shown so far in this test, so this would also fail if
		// an earlier step had raised the attack-speed warning.
		assertFalse(ShadowToast.showedToast("Your attack speed exceeds the game cap (2.5 hits/second)."));

		pick(5, 13, 28, 36, 0, 45, 32);
		level(build, 20);
		// This set goes past the cap, so the shown value is clamped to 2.5 rather than the
		// uncapped sum.
		assertEquals("2.5", text(build, R.id.textView8));
		assertTrue(ShadowToast.showedToast("Your attack speed exceeds the game cap (2.5 hits/second)."));
	}

	@Test
	public void itemAndGodRulesAddTheirShares() {
		MainActivity agni = open(1);
		assertEquals("34", text(agni, R.id.textView14));
		pick(1, 30, 1, 0);
		// The screen was opened before the picks were written, so only this recompute applies
		// them.
		level(agni, 1);
		// (125 + 100) magical power, 25% more with item 30
		assertEquals("281", text(agni, R.id.TextView14));
		// 34 physical power and 1.5% of 431 + 300 health with item 0
		assertEquals("45", text(agni, R.id.textView14));

		// god index 20: 15% of physical protection 21, plus item 33's 65 and its flat 30
		MainActivity vamana = open(21);
		assertEquals("42", text(vamana, R.id.textView14));
		pick(21, 33);
		level(vamana, 1);
		// Physical protection is 21 + 65 + 30 = 116, and physical power grows by 15% of the added
		// 95, from 42 to 56.25, shown as 56.
		assertEquals("116", text(vamana, R.id.textView18));
		assertEquals("56", text(vamana, R.id.textView14));
	}

	@Test
	public void resetEmptiesTheSlots() {
		pick(1, 0, 1, 2, 3, 4, 5);
		put("god0trinket0", 4);
		put("god0trinket1", 5);
		MainActivity build = open(1);
		assertFalse(text(build, R.id.TextView22).isEmpty());

		// imageView13 is the reset control; it rewrites all six item keys and both trinket keys
		// and refreshes the views without a separate recompute call.
		build.findViewById(R.id.imageView13).performClick();
		for (int h = 0; h < 6; h++) {
			assertEquals(46, get("god0item" + h));
		}
		// 11 is what reset stores in trinket slots, as 46 is for item slots.
		assertEquals(11, get("god0trinket0"));
		assertEquals(11, get("god0trinket1"));
		assertEquals(R.drawable.item, shown(build, R.id.imageView7));
		assertEquals(R.drawable.item, shown(build, R.id.imageView12));
		assertEquals(R.drawable.trinketslot, shown(build, R.id.imageView14));
		assertEquals("", text(build, R.id.TextView22));
		assertEquals("431", text(build, R.id.textView4));
		assertEquals("Total cost : 0 gold", text(build, R.id.textView25));
	}

	@Test
	public void slotsOpenThePickersAndBackOpensTheGods() {
		MainActivity build = open(3);
		assertEquals(Items.class.getName(), resolve(click(build, R.id.imageView9)));
		// Slot taps store their 1-based slot: the third item view stores 3 under "item", and the
		// second trinket view stores 2 under "trinket".
		assertEquals(3, get("item"));
		assertEquals(Trinkets.class.getName(), resolve(click(build, R.id.imageView15)));
		assertEquals(2, get("trinket"));

		build.onBackPressed();
		assertEquals(Gods.class.getName(), resolve(shadowOf(build).getNextStartedActivity()));
	}

	@Test
	public void optionsMenuHasSettings() {
		MainActivity build = open(1);
		// A PopupMenu supplies an empty Menu for the activity to inflate into, since no options
		// menu is opened here.
		android.view.Menu menu = new PopupMenu(build, build.findViewById(R.id.imageView1)).getMenu();
		assertTrue(build.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
