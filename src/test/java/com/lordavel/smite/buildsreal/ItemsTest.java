/*
 * Checks the item and trinket pickers, built either from the intent a build-screen slot starts or
 * from a bare picker action once the slot preference is set by hand. Rows are read straight from
 * the list adapter and tapped through the list. The outcome is read back from the per-key
 * preferences and from a freshly opened build screen. A tap stores the row index under
 * "god<g-1>item<slot-1>" or "god<g-1>trinket<slot-1>". A row already held by another slot of the
 * same god is refused with a toast, and nothing is started.
 */
package com.lordavel.smite.buildsreal;

import static com.lordavel.smite.buildsreal.MainActivityTest.open;
import static com.lordavel.smite.buildsreal.MainActivityTest.pick;
import static com.lordavel.smite.buildsreal.MainActivityTest.shown;
import static com.lordavel.smite.buildsreal.MainActivityTest.text;
import static com.lordavel.smite.buildsreal.MenuTest.click;
import static com.lordavel.smite.buildsreal.MenuTest.get;
import static com.lordavel.smite.buildsreal.MenuTest.put;
import static com.lordavel.smite.buildsreal.MenuTest.resolve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The item and trinket pickers, opened from a god's slots. */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

	static ListView list(Activity picker) {
		return (ListView) picker.findViewById(R.id.ListView1);
	}

	/**
	 * Asks the adapter for a fresh view with no recycled view, so row content can be checked
	 * without the list being laid out on screen.
	 */
	static View row(Activity picker, int position) {
		ListView list = list(picker);
		return list.getAdapter().getView(position, null, list);
	}

	static String field(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps a row and returns what the picker started, if anything. */
	static Intent tap(Activity picker, int position) {
		// performItemClick reaches the list's item click listener as a real tap would; the row
		// index also serves as the id.
		list(picker).performItemClick(row(picker, position), position, position);
		// Returns null when the tap started nothing, as on a refused pick; reading the intent also
		// removes it, so a later call sees only newer starts.
		return shadowOf(picker).getNextStartedActivity();
	}

	static Activity picker(Class<? extends Activity> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void pickingAnItemFillsTheSlot() {
		MainActivity build = open(1);
		Activity items = picker(Items.class, click(build, R.id.imageView8));
		// 46 rows means indexes 0 to 45, so 46, which reset stores in item slots, names no row.
		assertEquals(46, list(items).getAdapter().getCount());
		View ankh = row(items, 0);
		assertEquals("Ankh of the Golem", field(ankh, R.id.txt));
		assertEquals("Health : 300\nAttack Speed (%) : 15\nPsysical Protection : 30\nGold : 2100",
				field(ankh, R.id.stats));
		assertEquals("You gain physical power equal to 1.5% of your maximum health.", field(ankh, R.id.special));
		assertEquals(R.drawable.anhofthegolem,
				shadowOf(((ImageView) ankh.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());

		// imageView8 opened the picker for the second slot, so index 30 lands under god0item1.
		Intent back = tap(items, 30);
		assertEquals(30, get("god0item1"));
		assertEquals(MainActivity.class.getName(), resolve(back));
		MainActivity after = open(1);
		assertEquals(R.drawable.rodoftahuti, shown(after, R.id.imageView8));
		assertEquals("Increases your magical power by 25%.\n\n", text(after, R.id.TextView22));
		// 156 is 125 raised by 25%, that is 156.25, shown rounded.
		assertEquals("156", text(after, R.id.TextView14));
		assertEquals("Total cost : 3320 gold", text(after, R.id.textView25));
	}

	@Test
	public void anItemHeldInAnotherSlotIsRefused() {
		// God 1 holds 5 in slot 1 and 7 in slot 2; the picker works on slot 2 because "item" is 2,
		// so row 5 clashes with slot 1.
		pick(1, 5, 7);
		put("god", 1);
		put("item", 2);
		Activity items = picker(Items.class, new Intent("android.intent.action.ITEMS"));
		assertNull(tap(items, 5));
		assertEquals(7, get("god0item1"));
		assertEquals("The item you selected is already picked for this god.", ShadowToast.getTextOfLatestToast());

		// Re-choosing the index a slot already holds is accepted, since the only match is the slot
		// being edited.
		put("item", 1);
		items = picker(Items.class, new Intent("android.intent.action.ITEMS"));
		assertEquals(MainActivity.class.getName(), resolve(tap(items, 5)));
		assertEquals(5, get("god0item0"));
	}

	@Test
	public void pickingATrinketFillsTheSlot() {
		// The second trinket slot holds 4, so the first slot may not take row 4.
		put("god0trinket1", 4);
		MainActivity build = open(1);
		Activity trinkets = picker(Trinkets.class, click(build, R.id.imageView14));
		assertEquals(9, list(trinkets).getAdapter().getCount());
		View beads = row(trinkets, 0);
		assertEquals("Purification Beads", field(beads, R.id.txt));
		assertTrue(field(beads, R.id.stats).startsWith("Removes stuns, fears, silences, and mesmerizes"));
		assertEquals("Gold : 600", field(beads, R.id.special));

		assertNull(tap(trinkets, 4));
		// -1 is get's default for a key never written, so the refused tap stored nothing.
		assertEquals("nothing stored", -1, get("god0trinket0"));
		assertEquals("The item you selected is already picked for this god.", ShadowToast.getTextOfLatestToast());

		assertEquals(MainActivity.class.getName(), resolve(tap(trinkets, 2)));
		assertEquals(2, get("god0trinket0"));
		MainActivity after = open(1);
		assertEquals(R.drawable.heavenlyagility, shown(after, R.id.imageView14));
		// The total counts both trinket slots, since trinket 4 stays in the second slot.
		assertEquals("Total cost : 1200 gold", text(after, R.id.textView25));
	}

	@Test
	public void eachRowShowsItsOwnItemsEffect() {
		MainActivity build = open(1);
		// The picker is built from a bare action rather than a slot tap, so the slot preference
		// must be set by hand; build is used only for its special array.
		put("item", 1);
		Activity items = picker(Items.class, new Intent("android.intent.action.ITEMS"));
		for (int i = 0; i < 46; i++) {
			// Each row is compared with the build screen's special entry of the same index; the
			// literal checks below pin rows 23 and 45, so a shift of both together is still
			// caught.
			assertEquals("row " + i, build.special[i], field(row(items, i), R.id.special));
		}
		assertEquals("Midgardian Mail", field(row(items, 23), R.id.txt));
		assertEquals("When hit by a basic attack, there is a 30% chance to slow your enemy's movement and attack "
				+ "speeds by 30% for 2 seconds.", field(row(items, 23), R.id.special));
		assertEquals("All enemies within 30 feet have their attack speed reduced by 15% and their Physical Power "
				+ "reduced by 25.", field(row(items, 45), R.id.special));
	}
}
