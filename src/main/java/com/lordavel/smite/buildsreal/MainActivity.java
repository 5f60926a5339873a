/*
 * Turns stored preference values into a stat sheet for one god. onCreate reads the god number k
 * and lets setdata load the portrait, spell icons and every lookup table. It then reads each item
 * and trinket slot from a preference file named after that god and slot, to draw the slot images
 * and build the effects text. Stat labels are filled by setstats, which runs when the spinner
 * reports a position (saved per god by onItemSelected) and after the reset image clears the build.
 * Every table lookup uses row k - 1, so k must stay in 1..26 and setdata must run before any slot
 * or spell text is read.
 */
package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.text.DecimalFormat;

/**
 * Main screen for one god's build. It reads the selected god number, shows that god's six saved
 * item slots, two trinket slots, spell texts and saved level, and opens the item or trinket picker
 * when a slot is tapped.
 *
 * Screen that shows one god at a time: a portrait, a three-line name label, five spell icons, and
 * the stat, spell, item and item-effect tables that setdata fills. It listens for AdapterView
 * selections. It overrides the back key so that back opens another screen instead of closing this
 * one.
 *
 * The activity itself is the item-selected listener, so spinner selections are handled in this
 * class.
 */
public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener{


    /**
     * Text for effects_text: the special text of each filled item slot, then the text of each
     * filled trinket slot, each followed by a blank line. onCreate and the reset handler both
     * rebuild it from an empty string in slot order, so slot 1's paragraph always comes first and
     * trinkets come last.
     */
    String effects;
    int q;
    // 1-based index of the selected god
    int k;

    //Main Layout
    Spinner spinner;
    /**
     * Portrait; setdata sets it from the drawable whose name ends in _v for the selected god.
     */
    ImageView god;
    /**
     * Receives the joined effects string; it is set only after all eight slots have been read, so
     * partial text never shows.
     */
    TextView effects_text;
    /**
     * Magical penetration, shown as flat/percent from stat indices 12 and 11, for example
     * "30/45%".
     */
    TextView mp;
    /**
     * Total mana: base, per-level steps and item mana; this same sum, rounded part by part, feeds
     * the mana term for magical power.
     */
    TextView mana;
    /**
     * Total health, rounded to a whole number; the physical power bonus for item 0 is 1.5% of this
     * same sum.
     */
    TextView hp;
    /**
     * Mana per five, formatted with up to two decimals, for example 5 + 0.37 = 5.37 for row 0 at
     * position 0.
     */
    TextView mp5;
    /**
     * Health per five, formatted like mp5 with up to two decimals.
     */
    TextView hp5;
    /**
     * Movement speed; setstats treats the item total as a percentage of the god's base speed.
     */
    TextView mspeed;
    /**
     * Three-line label (name, title, pantheon) that setdata fills through the embedded newlines.
     */
    TextView god_name;
    /**
     * Physical power, including the extra terms setstats derives from health, physical protection
     * or magical power.
     */
    TextView physical;
    /**
     * Magical power after the item-30 multiplier and the row-3 mana term are applied.
     */
    TextView magical;
    /**
     * Cooldown reduction percent; the shown value never goes above 30.
     */
    TextView cd;
    /**
     * Critical chance percent; every god row has 0 here, so only items add to it.
     */
    TextView crit;
    /**
     * Attack speed with up to two decimals; any value above 2.5 is shown as "2.5".
     */
    TextView atkspeed;
    /**
     * Physical penetration, shown as flat/percent from stat indices 7 and 6, for example "15/45%".
     */
    TextView pp;
    /**
     * Five spell icons. Their layout ids are imageView2, 6, 3, 4 and 5 in that order, so the
     * second icon is not imageView3.
     */
    ImageView spell00;
    ImageView spell01;
    ImageView spell02;
    ImageView spell03;
    ImageView spell04;
    /**
     * Item slots 1 to 6, bound to imageView7 to imageView12; slot n reads preference god_item[k -
     * 1][n - 1].
     */
    ImageView item1;
    ImageView item2;
    ImageView item3;
    ImageView item4;
    ImageView item5;
    ImageView item6;
    /**
     * Trinket slots, bound to imageView14 and imageView15; imageView13 is the reset image.
     */
    ImageView trinket1;
    ImageView trinket2;
    /**
     * Tapping it clears all eight slots for the current god and recomputes the stats.
     */
    ImageView reset;
    /**
     * Magical lifesteal percent; the shown value is held at 50.
     */
    TextView mls;
    /**
     * Physical lifesteal percent, including the item-32 bonus; the shown value is held at 50.
     */
    TextView pls;
    /**
     * Text of spells[k - 1][0..4], the passive and four skills; the lore entry is not shown by
     * this class.
     */
    TextView spell0;
    TextView spell1;
    TextView spell2;
    TextView spell3;
    TextView spell4;
    /**
     * Build cost line: "Total cost : N gold".
     */
    TextView gold;
    /**
     * Physical protection, including the flat 30 that item 33 adds.
     */
    TextView pphysical;
    /**
     * Magical protection from stat index 14; no item or god rule adds anything extra to it.
     */
    TextView pmagical;

    /**
     * Shared by every method and listener and pointed at a new preference file before each read or
     * write. Its value carries no meaning from one call to the next, so any new code must call
     * getSharedPreferences again before using it.
     */
    SharedPreferences data;
    /**
     * Reused the same way as data: each write opens a fresh editor and commits it before the next
     * preference is touched.
     */
    SharedPreferences.Editor editor;

    //Data Arrays
    //1st index = god, 2nd index = stat_index, 3rd index = base+level
    //stat_index: [0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
    //[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost
    double[][][] stats = new double[26][18][2];
    /**
     * These arrays have the same 26-row first dimension as stats, so one row index is in range for
     * all of them.
     *
     * Indexed [god][entry], with god = k - 1. Entries 0 to 4 are the passive and the four skills,
     * and entry 5 is the lore text, so at least 26 x 6 slots are needed.
     */
    String[][] spells = new String[26][6];
    // 1st= item#, 2nd= stat_index (same order as stats), 3rd: [1] holds the item's value
    /**
     * The items table and special both have 50 rows, so one item index is in range for both.
     *
     * Indexed [item][slot][pair], so every call writes 47 x 19 x 2 = 1786 ints. In every row
     * setdata writes, pair 0 is 1 exactly when pair 1 is non-zero. Edits should keep the two
     * halves in step.
     */
    int[][][] items = new int[50][19][2];
    /**
     * Effect text per item id, indexed like img. An empty string adds no paragraph to effects.
     * Entry 46 is empty, so an empty slot adds nothing.
     */
    String[] special = new String[50];
    /**
     * Filled in onCreate as god<t>item<h>, with t the 0-based god row and h the 0-based slot. Each
     * name is used both as the SharedPreferences file name and as the int key inside that file;
     * for example row 2, slot 4 is file and key god2item4.
     */
    String[][] god_item = new String[26][6];
    /**
     * Same naming for the two trinket slots, for example god0trinket1 for row 0, second trinket.
     */
    String[][] god_trinket = new String[26][2];
    /**
     * Per-god file and key for the spinner position, for example god23lvl for row 23.
     */
    String[] god_lvl = new String[26];
    /**
     * Starts at 0 and becomes 1 at the end of onCreate; onItemSelected writes a position to
     * preferences only while it is 1.
     */
    int level_restored = 0;

    /**
     * Trinket effect texts, filled at the end of setdata. A non-empty text adds a paragraph to
     * effects and 600 to the build cost in setstats. Entry 11 is empty, so an unfilled trinket
     * slot adds neither.
     */
    String[] trinket = new String[12];

    /**
     * Drawable per item id. The position in this list is the id stored in the slot preferences and
     * the row used in items and special, so inserting an entry would shift every saved build.
     * Entry 46 is the picture for an empty slot, which is the value reset writes and the default
     * when a slot was never saved.
     */
    int[] img = {
            R.drawable.anhofthegolem,
            R.drawable.bookofthoth,
            R.drawable.bootsofcelerity,
            R.drawable.bootsofthemagi,
            R.drawable.brawlersbeatstick,
            R.drawable.breastplateofvalor,
            R.drawable.chronospendant,
            R.drawable.circletoffocus,
            R.drawable.deathbringer,
            R.drawable.deathstoll,
            R.drawable.devourersgloves,
            R.drawable.divineruin,
            R.drawable.doomorb,
            R.drawable.fatalis,
            R.drawable.frostboundhammer,
            R.drawable.gauntletofthebes,
            R.drawable.gemofisolation,
            R.drawable.goldenbow,
            R.drawable.heartseeker,
            R.drawable.hideofleviathan,
            R.drawable.hideofthenemeanlion,
            R.drawable.jotunnswrath,
            R.drawable.magisblessing,
            R.drawable.midgardianmail,
            R.drawable.mysticalmark,
            R.drawable.obsidianshard,
            R.drawable.polynomicon,
            R.drawable.pythagoremspiece,
            R.drawable.quinsblade,
            R.drawable.reinforcedboots,
            R.drawable.rodoftahuti,
            R.drawable.rodofwill,
            R.drawable.souleater,
            R.drawable.sovereignty,
            R.drawable.spearofthemagus,
            R.drawable.stoneofgaia,
            R.drawable.theexecutioner,
            R.drawable.titansbane,
            R.drawable.vampiricshroud,
            R.drawable.voidblade,
            R.drawable.voidstone,
            R.drawable.wallofabsolution,
            R.drawable.warlockssash,
            R.drawable.warriortabi,
            R.drawable.wingedwand,
            R.drawable.witchstone,
            R.drawable.item
    };
    /**
     * Drawable per trinket id, in the same order as the trinket texts. Entry 11 is the empty-slot
     * picture that matches the reset and default value 11.
     */
    int[] trinket_img = {
            R.drawable.purificationbeads,
            R.drawable.creepingcurse,
            R.drawable.heavenlyagility,
            R.drawable.aegisamulet,
            R.drawable.sprint,
            R.drawable.meditation,
            R.drawable.girdleofmight,
            R.drawable.handofthegods,
            R.drawable.intensifydefenses,
            R.drawable.reveal,
            R.drawable.turnminions,
            R.drawable.trinketslot
    };

	/**
	 * Sets up the window, builds the preference names, binds the views, fills the tables and
	 * restores the saved build for god k. The stat labels are not written here directly. They get
	 * values when the spinner reports the restored selection and onItemSelected calls setstats.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to run before setContentView; Android throws if a window feature is requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);
		// Keeps the display on while this window is visible, so the screen does not dim during a
		// long look at the sheet.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// While this activity is in front, the hardware volume keys change the music stream
		// instead of the ringer.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Builds the names for all 26 rows even though only row k - 1 is read, so the arrays stay
		// valid for any god number. Example: t = 0, h = 5 gives god0item5.
		for (int t = 0; t < 26; t++) {
			for (int h = 0; h < 6; h++) {
				god_item[t][h] = "god" + t + "item" + h;
			}
		}

		// Two trinket names per row, for example god25trinket0 and god25trinket1.
		for (int t = 0; t < 26; t++) {
			for (int h = 0; h < 2; h++) {
				god_trinket[t][h] = "god" + t + "trinket" + h;
			}
		}

		// One level name per row; onItemSelected writes it and onCreate reads it back.
		for (int t = 0; t < 26; t++) {
			god_lvl[t] = "god" + t + "lvl";
		}
		// File "god", key "god" holds the selected god number; this class only reads it. The
		// default 0 is not a valid god, since every later lookup uses k - 1 in arrays with 26
		// rows.
		data = getSharedPreferences("god", MODE_PRIVATE);
		k = data.getInt("god", 0);
		// Each cast expects the layout view with that id to be of that type; a different type
		// throws ClassCastException at this point.
		god = (ImageView) findViewById(R.id.imageView1);

		// Icons are bound here but set later by setdata, so these fields must be assigned before
		// setdata runs.
		spell00 = (ImageView) findViewById(R.id.imageView2);
		spell01 = (ImageView) findViewById(R.id.imageView6);
		spell02 = (ImageView) findViewById(R.id.imageView3);
		spell03 = (ImageView) findViewById(R.id.imageView4);
		spell04 = (ImageView) findViewById(R.id.imageView5);

		// The six item slots, left to right in slot order 1..6, as used by the click listeners
		// below.
		item1 = (ImageView) findViewById(R.id.imageView7);
		item2 = (ImageView) findViewById(R.id.imageView8);
		item3 = (ImageView) findViewById(R.id.imageView9);
		item4 = (ImageView) findViewById(R.id.imageView10);
		item5 = (ImageView) findViewById(R.id.imageView11);
		item6 = (ImageView) findViewById(R.id.imageView12);

		trinket1 = (ImageView) findViewById(R.id.imageView14);
		trinket2 = (ImageView) findViewById(R.id.imageView15);

		// Labels for the name and for the first block of stats; setstats writes most of them.
		god_name = (TextView) findViewById(R.id.textView1);
		hp = (TextView) findViewById(R.id.textView4);
		mana = (TextView) findViewById(R.id.textView6);
		atkspeed = (TextView) findViewById(R.id.textView8);
		mspeed = (TextView) findViewById(R.id.textView10);
		crit = (TextView) findViewById(R.id.textView12);
		physical = (TextView) findViewById(R.id.textView14);
		pmagical = (TextView) findViewById(R.id.textView16);
		pphysical = (TextView) findViewById(R.id.textView18);
		hp5 = (TextView) findViewById(R.id.textView20);
		mp5 = (TextView) findViewById(R.id.textView22);
		// Spell text views. The last two use TextView06 and TextView07 ids instead of the
		// textViewN pattern.
		spell0 = (TextView) findViewById(R.id.textView2);
		spell1 = (TextView) findViewById(R.id.textView23);
		spell2 = (TextView) findViewById(R.id.textView24);
		spell3 = (TextView) findViewById(R.id.TextView06);
		spell4 = (TextView) findViewById(R.id.TextView07);

		cd = (TextView) findViewById(R.id.TextView20);

	
		// Lifesteal, penetration and magical power labels; setstats fills each with a percent or
		// flat/percent string.
		pls = (TextView) findViewById(R.id.TextView09);
		pp = (TextView) findViewById(R.id.TextView13);
		magical = (TextView) findViewById(R.id.TextView14);
		mls = (TextView) findViewById(R.id.TextView16);
		mp = (TextView) findViewById(R.id.TextView18);
		reset=(ImageView)findViewById(R.id.imageView13);
		gold = (TextView) findViewById(R.id.textView25);
		// The listener is attached before setSelection further down, so the restored position
		// reaches onItemSelected and therefore setstats.
		spinner = (Spinner) findViewById(R.id.spinner1);
		spinner.setOnItemSelectedListener(this);

		effects_text = (TextView) findViewById(R.id.TextView22);
		// Cleared before the slot reads below append to it.
		effects = "";

		// Has to come before the slot reads and spell texts. special and trinket hold null until
		// setdata fills them, so calling length() on them earlier would throw
		// NullPointerException.
		setdata();
 
		// Slot 1: read the stored id (46 when never saved), show img[id], and append special[id]
		// with a blank line when it is non-empty. Example: id 30 shows R.drawable.rodoftahuti and
		// adds "Increases your magical power by 25%." Stored ids must lie in 0..46 to index img.
		data = getSharedPreferences(god_item[k - 1][0], MODE_PRIVATE);
		item1.setImageResource(img[data.getInt(god_item[k - 1][0], 46)]);
		if (special[data.getInt(god_item[k - 1][0], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][0], 46)] + "\n"
					+ "\n";
		}
		// Slot 2, same steps. The id is read three times from the file, and nothing writes to it
		// between the reads, so all three reads return the same value.
		data = getSharedPreferences(god_item[k - 1][1], MODE_PRIVATE);
		item2.setImageResource(img[data.getInt(god_item[k - 1][1], 46)]);
		if (special[data.getInt(god_item[k - 1][1], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][1], 46)] + "\n"
					+ "\n";
		}

		// Slot 3. An item with empty special text, such as id 1, still shows its picture but adds
		// no paragraph.
		data = getSharedPreferences(god_item[k - 1][2], MODE_PRIVATE);
		item3.setImageResource(img[data.getInt(god_item[k - 1][2], 46)]);
		if (special[data.getInt(god_item[k - 1][2], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][2], 46)] + "\n"
					+ "\n";
		}
		// Slot 4. The same item in two slots adds its text twice, since nothing removes
		// duplicates.
		data = getSharedPreferences(god_item[k - 1][3], MODE_PRIVATE);
		item4.setImageResource(img[data.getInt(god_item[k - 1][3], 46)]);
		if (special[data.getInt(god_item[k - 1][3], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][3], 46)] + "\n"
					+ "\n";
		}

		// Slot 5, same pattern; only the preference name and the ImageView differ.
		data = getSharedPreferences(god_item[k - 1][4], MODE_PRIVATE);
		item5.setImageResource(img[data.getInt(god_item[k - 1][4], 46)]);
		if (special[data.getInt(god_item[k - 1][4], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][4], 46)] + "\n"
					+ "\n";
		}
		// Slot 6, the last item slot; trinket paragraphs are appended after this one.
		data = getSharedPreferences(god_item[k - 1][5], MODE_PRIVATE);
		item6.setImageResource(img[data.getInt(god_item[k - 1][5], 46)]);
		if (special[data.getInt(god_item[k - 1][5], 46)].length() > 0) {
			effects = effects + special[data.getInt(god_item[k - 1][5], 46)] + "\n"
					+ "\n";
		}
		// Unsaved trinket slots read 11, the value reset writes. trinket_img and trinket therefore
		// need at least 12 entries.
		data = getSharedPreferences(god_trinket[k - 1][0], MODE_PRIVATE);
		trinket1
				.setImageResource(trinket_img[data.getInt(
						god_trinket[k - 1][0], 11)]);
		// Trinket text follows all item texts, so trinket paragraphs always come last in effects.
		if (trinket[data.getInt(god_trinket[k - 1][0], 11)].length() > 0) {
			effects = effects + trinket[data.getInt(god_trinket[k - 1][0], 11)]
					+ "\n" + "\n";
		}

		// Second trinket slot, read the same way with default 11.
		data = getSharedPreferences(god_trinket[k - 1][1], MODE_PRIVATE);
		trinket2
				.setImageResource(trinket_img[data.getInt(
						god_trinket[k - 1][1], 11)]);

		if (trinket[data.getInt(god_trinket[k - 1][1], 11)].length() > 0) {
			effects = effects + trinket[data.getInt(god_trinket[k - 1][1], 11)]
					+ "\n" + "\n";
		}

		// Set once after all eight slots, so the view shows the full list in a single update.
		effects_text.setText(effects);
		// Restores the spinner to the god's saved position, 0 if none was saved. The stored value
		// came from a position passed to onItemSelected, so it stays in range while the spinner
		// entries stay the same.
		data = getSharedPreferences(god_lvl[k - 1], MODE_PRIVATE);
		spinner.setSelection(data.getInt(god_lvl[k - 1], 0));
		
		
		// From here on, selections reaching onItemSelected are written back to this god's level
		// preference.
		level_restored = 1;

		// Entries 0..4 are the passive and four skills; entry 5, the lore, is not placed in any
		// view here.
		spell0.setText(spells[k - 1][0]);
		spell1.setText(spells[k - 1][1]);
		spell2.setText(spells[k - 1][2]);
		spell3.setText(spells[k - 1][3]);
		spell4.setText(spells[k - 1][4]);

		// Resets the god's build to empty item and trinket slots
		reset.setOnClickListener(new OnClickListener() {

			// Writes 46 to each of the six item files and 11 to both trinket files for the current
			// god, with commit each time so the value is stored before the re-read below. It then
			// rebuilds images, effects and stats.
			@Override
			public void onClick(View v) {
			// Each slot has its own file, so six separate editors and commits are needed; one
			// editor could not cover them.
			for (int t=0;t<6;t++){
			data = getSharedPreferences(god_item[k-1][t], MODE_PRIVATE);
			editor = data.edit();
			editor.putInt(god_item[k-1][t], 46);
			editor.commit();}
			for (int t=0;t<2;t++){
				data = getSharedPreferences(god_trinket[k-1][t], MODE_PRIVATE);
				editor = data.edit();
				editor.putInt(god_trinket[k-1][t], 11);
				editor.commit();}
			// Old paragraphs are dropped; the re-read below appends only what the slots now hold.
			effects = "";
			

			// Slots are read back from preferences instead of reusing the values just written.
			// Every slot now reads 46, so each image becomes img[46] and special[46] is empty.
			data = getSharedPreferences(god_item[k - 1][0], MODE_PRIVATE);
			item1.setImageResource(img[data.getInt(god_item[k - 1][0], 46)]);
			if (special[data.getInt(god_item[k - 1][0], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][0], 46)] + "\n"
						+ "\n";
			}
			
			data = getSharedPreferences(god_item[k - 1][1], MODE_PRIVATE);
			item2.setImageResource(img[data.getInt(god_item[k - 1][1], 46)]);
			if (special[data.getInt(god_item[k - 1][1], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][1], 46)] + "\n"
						+ "\n";
			}

			data = getSharedPreferences(god_item[k - 1][2], MODE_PRIVATE);
			item3.setImageResource(img[data.getInt(god_item[k - 1][2], 46)]);
			if (special[data.getInt(god_item[k - 1][2], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][2], 46)] + "\n"
						+ "\n";
			}
			data = getSharedPreferences(god_item[k - 1][3], MODE_PRIVATE);
			item4.setImageResource(img[data.getInt(god_item[k - 1][3], 46)]);
			if (special[data.getInt(god_item[k - 1][3], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][3], 46)] + "\n"
						+ "\n";
			}

			data = getSharedPreferences(god_item[k - 1][4], MODE_PRIVATE);
			item5.setImageResource(img[data.getInt(god_item[k - 1][4], 46)]);
			if (special[data.getInt(god_item[k - 1][4], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][4], 46)] + "\n"
						+ "\n";
			}
			data = getSharedPreferences(god_item[k - 1][5], MODE_PRIVATE);
			item6.setImageResource(img[data.getInt(god_item[k - 1][5], 46)]);
			if (special[data.getInt(god_item[k - 1][5], 46)].length() > 0) {
				effects = effects + special[data.getInt(god_item[k - 1][5], 46)] + "\n"
						+ "\n";
			}
			// Trinkets now read 11, giving trinket_img[11] and the empty trinket[11], so effects
			// ends as an empty string.
			data = getSharedPreferences(god_trinket[k - 1][0], MODE_PRIVATE);
			trinket1
					.setImageResource(trinket_img[data.getInt(
							god_trinket[k - 1][0], 11)]);
			if (trinket[data.getInt(god_trinket[k - 1][0], 11)].length() > 0) {
				effects = effects + trinket[data.getInt(god_trinket[k - 1][0], 11)]
						+ "\n" + "\n";
			}

			data = getSharedPreferences(god_trinket[k - 1][1], MODE_PRIVATE);
			trinket2
					.setImageResource(trinket_img[data.getInt(
							god_trinket[k - 1][1], 11)]);

			if (trinket[data.getInt(god_trinket[k - 1][1], 11)].length() > 0) {
				effects = effects + trinket[data.getInt(god_trinket[k - 1][1], 11)]
						+ "\n" + "\n";
			}

			// Shows the empty effects text, clearing the old paragraphs from the view.
			effects_text.setText(effects);
			// The spinner is not touched, so setstats is called directly with the saved level.
			// With every slot at 46, the stats fall back to base values and the cost line reads
			// "Total cost : 0 gold".
			data = getSharedPreferences(god_lvl[k - 1], MODE_PRIVATE);
			
			setstats(data.getInt(god_lvl[k - 1], 0));
				
				
			}});
			
		// Stores slot number 1 under key "item" in file "item", then starts the activity that
		// declares action android.intent.action.ITEMS. startActivity throws
		// ActivityNotFoundException if no activity declares that action.
		item1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 1);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		// Same as slot 1 but stores 2; the stored number is the only difference between the six
		// handlers.
		item2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 2);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});

		// Stores 3 for the third item slot before opening the picker.
		item3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 3);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		// Stores 4 for the fourth item slot.
		item4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 4);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		// Stores 5 for the fifth item slot.
		item5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 5);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		// Stores 6 for the sixth and last item slot.
		item6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("item", 6);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		// Stores trinket slot 1 under key "trinket" in file "trinket", then starts the activity
		// declared for android.intent.action.TRINKETS. The local name trinket hides the trinket
		// text array only inside this method.
		trinket1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("trinket", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("trinket", 1);
				editor.commit();
				final Intent trinket = new Intent(
						"android.intent.action.TRINKETS");

				startActivity(trinket);
			}
		});
		// Same as the first trinket handler but stores 2.
		trinket2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("trinket", MODE_PRIVATE);
				editor = data.edit();
				editor.putInt("trinket", 2);
				editor.commit();
				final Intent trinket = new Intent(
						"android.intent.action.TRINKETS");

				startActivity(trinket);
			}
		});
	}

/**
 * Inflates R.menu.activity_main into the options menu; returning true lets the menu be shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// The menu resource decides the entries; this class handles none of them.
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
}

/**
 * Called by the spinner with the chosen position p. setstats counts p + 1 per-level steps, so
 * position 0 already adds one step of each per-level value.
 */
@Override
public void onItemSelected(AdapterView<?> spin, View v, int position, long id) {
	// The level is saved only when level_restored is 1; otherwise the selection only recalculates.
	// God numbers are 1-based, hence k-1.
	if(level_restored == 1)	
		{
			// The level goes into the god's own file and key, so each god keeps its own position
			// independently.
			data = getSharedPreferences(god_lvl[k-1], MODE_PRIVATE);
			editor = data.edit();
			editor.putInt(god_lvl[k-1], position);
			editor.commit();	
		}
	// Runs whether or not the position was saved, so the labels always match the spinner.
	setstats(position);
}

/**
 * Recomputes every stat label for god row k - 1 at spinner position position. Most values are base
 * + (position + 1) x per-level + the item total, with special terms for items 0, 27, 30, 32 and 33
 * and for rows 3, 5, 20 and 23. Slot ids are read again from preferences, so the result reflects
 * whatever is stored at the time of the call.
 */
public void setstats (int position){
	// Becomes 1.25 when any slot holds id 30; magical power and the row-23 conversion are
	// multiplied by it.
	double magicalmultiplier = 1;
	// Item id per slot, read once and reused for every stat column.
	int[] itemid = new int [6];
	double[] totals = new double[18];
    // Pattern "#.##" gives at most two decimals and drops trailing zeros: 5.0 shows "5" and 0.87
    // shows "0.87".
    DecimalFormat df = new DecimalFormat("#.##");
	// Fraction of total health added as physical power; 0.015 while any slot holds id 0, otherwise
	// 0.
	double healthtophysical = 0.000;
	// Extra magical power for row 5 only: 30 per slot holding one of ids 24, 27, 32, 33, 39, 40 or
	// 45.
	double ullrmg = 0;
	// Extra magical power while id 27 is in the build; assigned, not added, so two copies still
	// give 35.
	double pit = 0;
	// Extra attack speed and physical lifesteal while id 32 is in the build, counted once however
	// many copies there are.
	double eater = 0;
	// Flat physical protection added while id 33 is in the build, once; it also feeds the row-20
	// conversion.
	double soverflatphys=0;
	
	// Reads slot ids with default 49 instead of 46. setdata never writes row 49 of items, so it
	// keeps the zeros Java gives a new array, and a slot never saved adds nothing here either.
	for(int i = 0; i<6 ; i++)
	{
		data = getSharedPreferences(god_item[k-1][i], MODE_PRIVATE);
		itemid[i] = data.getInt(god_item[k-1][i], 49);	
		if(data.getInt(god_item[k-1][i], 49) == 30){
			magicalmultiplier = 1.25;
		}
	}
	
	// A single copy of id 0 sets the rate; more copies do not raise it.
	for(int i = 0 ; i<6; i++)
	{
		if(itemid[i]==0)
		{
			healthtophysical = 0.015;
		}
	}
	
	// Row 5 counts once per slot, so two copies of id 24 give 60 extra magical power.
	for(int i = 0; i<6 ; i++){
		if(k-1 == 5 && (itemid[i] == 24 || itemid[i] == 27 || itemid[i] == 32 || itemid[i] == 33 || itemid[i] == 39 || itemid[i] == 40 || itemid[i] == 45)){
			ullrmg += 30;
		}
		// Assigned rather than added, so the bonus stays 35 with any number of copies.
		if(itemid[i] == 27){
			pit = 35;
		}
		// Same single-count rule: one or several copies of id 32 give 10.
		if(itemid[i]==32){
			eater = 10;
		}
		// Same rule for id 33: the flat protection is 30 with one copy or more.
		if(itemid[i]==33){
			soverflatphys = 30;
		}
	}
	
	/*	[0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
	//[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost
	*/
	
	// only the first of items 2, 3, 28 and 43 adds its movement speed; a later item 2 adds 7 instead
	boolean aura = false;
	
	
	// The stat loop stops before 18, so build cost is summed separately below.
	for( int stat = 0 ; stat<18 ; stat++){
		// For stat column stat, sums items[id][stat][1] over the six slots. An empty slot (46 or
		// default 49) reads an all-zero row.
		for( int i = 0 ; i<6 ; i++){
		// Every id outside the four aura ids adds its value for this column once per copy.
		// Example: ids 0 and 45 give 300 + 250 = 550 health in totals[0].
		if( itemid[i] != 2 && itemid[i] != 3 && itemid [i] != 28 && itemid[i] != 43){
				totals[stat] += items[ itemid[i] ][stat][1];

		}
		else{

			// An aura id after the first one adds nothing to movement speed; for other columns it
			// still falls through to the add below.
			if(stat==16 && aura){
				totals[stat] += 0;
			}
			else{
				// Either a column other than movement speed, or the first aura id in slot order;
				// its value is added in full.
				totals[stat] += items[ itemid [i] ][stat][1];
			}
			// Example: slots holding ids 3 then 2 give 21 + 0 + 7 = 28. With 2 first and 3 second
			// the total is 28 + 0 = 28. Id 28 has no movement speed but still sets the flag, so 28
			// then 3 gives 0 + 0 = 0.
			if( stat == 16 && itemid[i] == 2 && aura){
				totals[stat]+=7;
			}

			// The aura flag is set only when stat is 16, so only movement speed is deduplicated.
			// Every other stat of these items still adds once per copy.
			if( stat == 16 && ( itemid[i] == 2 ||
					itemid[i] == 3 ||
					itemid[i] == 28 ||
					itemid[i] == 43
					)){
				// The flag is set after the add, so the aura item that raises it is itself counted
				// in full.
				aura = true;
			}
		}
			
		}
	}
	
	// Summed from column 18 of each item row plus 600 per filled trinket slot.
	int buildcost = 0;
	// [0] holds 5% of total mana, [1] a 0/1 switch that makes the term count only for row 3.
	double[] manabonus = new double [2];
	
	// The mana term is 5% of total mana, with each part rounded first. For example, (200 + 10*40 +
	// 300) * 0.05 = 45. It counts toward magical only for god index 3, through the 0/1 factor in
	// manabonus[1].
	manabonus[0] = Math.round(0.05 * ( Math.round(stats[k-1][1][0]) + (position+1) * Math.round(stats[k-1][1][1]) + Math.round(totals[1]) )) ;
	
	// Only row 3 switches the term on; for every other row manabonus[0] is still computed but
	// multiplied by 0.
	if(k-1 == 3){
		manabonus [1] = 1;
	}
	else{
		manabonus [1] = 0;
	}
	
	
	// Example: ids 0 (2100) and 30 (3320) with four empty slots give 5420 before the trinkets.
	for (int i=0; i<6 ; i++){//increment build total cost per item
		buildcost += items[itemid[i]][18][1];
	}
    
	// A trinket counts when its text is non-empty; id 11 has empty text, so an unfilled slot costs
	// nothing. Continuing the example, one filled trinket brings the total to 6020.
	data = getSharedPreferences(god_trinket[k-1][0], MODE_PRIVATE);
	if(trinket[data.getInt(god_trinket[k-1][0], 11 )].length()>0){
		buildcost += 600;
	}
	
	// Second trinket slot, same 600 rule.
	data = getSharedPreferences(god_trinket[k-1][1], MODE_PRIVATE);
	if(trinket[data.getInt(god_trinket[k-1][1], 11 )].length()>0){
		buildcost += 600;
	}

	// All three stay 0 unless their item or row condition below holds; each then adds to physical
	// power.
	double hydra = 0, titan = 0, freya = 0;
	
	// Added after the loop, so it goes through the attack-speed formula like item values. Example,
	// row 18 at position 0 with id 32: 1.0 + 0.02 + (10 + 10) x 1.0 / 100 = 1.22.
	totals[3] += eater;
	
	// Example, row 0 at position 0 with id 0: (360 + 71 + 300) x 0.015 = 10.965.
	hydra = (stats[k-1][0][0] + ( position+1 ) * stats[k-1][0][1] + totals[0])*healthtophysical;
	// Row 20 only: 15% of physical protection including the id-33 bonus. At position 0 with id 33:
	// (18 + 3 + 65 + 30) x 0.15 = 17.4, so physical power is 37 + 2 + 17.4 = 56.4, shown as 56.
	if(k-1 == 20){
		titan = (stats[k-1][13][0] + ( position+1 ) * stats[k-1][13][1] + totals[13] + soverflatphys)*0.15;
	}
	// Row 23 only: 20% of the value the magical label shows, before rounding. At position 0 with
	// ids 30 and 27: (0 + 0 + 195 + 0 + 35) x 1.25 = 287.5, giving 57.5, so physical power is 35 +
	// 2 + 57.5 = 94.5, shown as 95.
	if(k-1 == 23){
		freya = 0.20*((stats[k-1][8][0] + ( position+1 ) * stats[k-1][8][1] + totals[8] + ullrmg + pit) * magicalmultiplier+manabonus[1]*manabonus[0]);
	}
		
	// Example, row 0 at position 0 with id 0: 360 + 71 + 300 = 731.
	hp.setText(""+Math.round((stats[k-1][0][0] + ( position+1 ) * stats[k-1][0][1] + totals[0])));
	// Example, row 3 at position 9 with no items: 265 + 10 x 45 = 715.
	mana.setText(""+Math.round((stats[k-1][1][0] + ( position+1 ) * stats[k-1][1][1] + totals[1])));
	// Item attack speed is a percent of base. Example, row 0 at position 0 with id 0: 0.86 + 0.01
	// + 15 x 0.86 / 100 = 0.999, shown as "1". The sum is compared before formatting.
	if((stats[k-1][3][0] + ( position+1 ) * stats[k-1][3][1] + (totals[3]
			) * stats[k-1][3][0]/100)<=2.5){
		atkspeed.setText(""+df.format(stats[k-1][3][0] + ( position+1 ) * stats[k-1][3][1] + (totals[3]
				) * stats[k-1][3][0]/100));
	}
	else{
		// Fixed text for any value above 2.5. Example: base 1.0 at position 9 with a 135 item
		// total gives 1.2 + 1.35 = 2.55 and shows "2.5".
		atkspeed.setText("2.5");
	}
	// Per-level movement is 0 in every row, so only the item percent changes it. Example, row 0
	// with id 2: 335 + 28 x 335 / 100 = 428.8, shown as 429.
	mspeed.setText(""+Math.round((stats[k-1][16][0] + ( position+1 ) * stats[k-1][16][1] + totals[16] * stats[k-1][16][0]/100)));
	// Flat percent. Example: ids 8 (20) and 17 (10) give "30%".
	crit.setText(Math.round((stats[k-1][4][0] + ( position+1 ) * stats[k-1][4][1] + totals[4] ))+"%");
	// Base, per-level steps and item power, plus the three derived terms. Example, row 0 at
	// position 0 with id 0: 32 + 2 + 0 + 10.965 = 44.965, shown as 45.
	physical.setText(""+Math.round((stats[k-1][2][0] + ( position+1 ) * stats[k-1][2][1] + totals[2] + hydra + titan + freya)));
	// Example, row 1 at position 0 with id 19: 30 + 0.9 + 45 = 75.9, shown as 76.
	pmagical.setText(""+Math.round((stats[k-1][14][0] + ( position+1 ) * stats[k-1][14][1] + totals[14] )));
	// Includes the id-33 flat 30, so one copy of id 33 adds 65 + 30 = 95 protection.
	pphysical.setText(""+Math.round((stats[k-1][13][0] + ( position+1 ) * stats[k-1][13][1] + totals[13] +soverflatphys )));

//		[0]health [1]mana [2]physical [3]attackspeed [4]crit [5]physlifesteal [6]physpenperc [7]physpenflat [8]magical 
//		[9] mp5 [10] maglifesteal [11] magpenperc [12]magpenflat [13] physprotection [14] magprotection [15] hp5 [16] movementspeed [17] cd [18] buildcost

	hp5.setText(""+df.format(stats[k-1][15][0] + ( position+1 ) * stats[k-1][15][1] + (totals[15])));
	// Example, row 0 at position 0 with id 30: 5 + 0.37 + 15 = 20.37.
	mp5.setText(""+df.format(stats[k-1][9][0] + ( position+1 ) * stats[k-1][9][1] + (totals[9])));
	// The rounded total is compared, so 30.4 still counts as 30. Example: ids 5 and 6 give 20 + 20
	// = 40 and the label shows "30%".
	if (Math.round((stats[k-1][17][0] + ( position+1 ) * stats[k-1][17][1] + totals[17]))<=30){
		cd.setText(Math.round((stats[k-1][17][0] + ( position+1 ) * stats[k-1][17][1] + totals[17]))+"%");
	}
	else{
		cd.setText(30 +"%");
	}
	// Includes the id-32 bonus. Example: ids 32, 4 and 10 give 15 + 10 + 15 + 10 = 50; that
	// exactly meets the limit, so it shows "50%" and no toast follows.
	if (Math.round((stats[k-1][5][0] + ( position+1 ) * stats[k-1][5][1] + totals[5] + eater ))<=50){
		pls.setText(Math.round((stats[k-1][5][0] + ( position+1 ) * stats[k-1][5][1] + totals[5] + eater ))+"%");
	}
	else{
		pls.setText("50%");
	}
	// Flat first, then percent. Example: ids 9 and 37 give "15/45%".
	pp.setText(Math.round((stats[k-1][7][0] + ( position+1 ) * stats[k-1][7][1] + totals[7]))+"/"+Math.round((stats[k-1][6][0] + ( position+1 ) * stats[k-1][6][1] + totals[6]))+"%");
	// The multiplier applies to base, items and the row-5 and id-27 bonuses, but not to the mana
	// term. Example, row 5 at position 0 with ids 24 and 40: (0 + 0 + 50 + 60 + 0) x 1 = 110.
	magical.setText(""+Math.round((stats[k-1][8][0] + ( position+1 ) * stats[k-1][8][1] + totals[8] + ullrmg + pit)*magicalmultiplier+manabonus[1]*manabonus[0]));
	// Example: ids 7, 11 and 27 give 15 + 15 + 15 = 45, shown as "45%".
	if (Math.round((stats[k-1][10][0] + ( position+1 ) * stats[k-1][10][1] + totals[10] ))<=50){
		mls.setText(Math.round((stats[k-1][10][0] + ( position+1 ) * stats[k-1][10][1] + totals[10] ))+"%");
	}
	else{
		mls.setText(50 +"%");
	}
	// Flat magical penetration first, then percent. Example: ids 34 and 25 give "30/45%".
	mp.setText(Math.round((stats[k-1][12][0] + ( position+1 ) * stats[k-1][12][1] + totals[12]))+"/"+Math.round((stats[k-1][11][0] + ( position+1 ) * stats[k-1][11][1] + totals[11]))+"%");

	// Shows the sum from above; for an empty build it reads "Total cost : 0 gold".
	gold.setText("Total cost : "+buildcost+" gold");
	
	//warn when a stat exceeds its game cap
	if (Math.round((stats[k-1][17][0] + ( position+1 ) * stats[k-1][17][1] + totals[17]))>30){
		// Uses the same rounded sum as the label, so the toast appears exactly when the label was
		// held at 30%. Every call repeats it, including each spinner change and each reset.
		Toast.makeText(getApplicationContext(), "Your cooldown reduction exceeds the game cap (30%).", Toast.LENGTH_LONG).show();
	}
	if (Math.round((stats[k-1][5][0] + ( position+1 ) * stats[k-1][5][1] + totals[5] + eater ))>50){
		// Matches the held "50%" label; a total of exactly 50 shows no toast.
		Toast.makeText(getApplicationContext(), "Your physical lifesteal exceeds the game cap (50%).", Toast.LENGTH_LONG).show();
	}
	if (Math.round((stats[k-1][10][0] + ( position+1 ) * stats[k-1][10][1] + totals[10] ))>50){
		// Same rule for magical lifesteal: only a rounded total above 50 triggers the toast.
		Toast.makeText(getApplicationContext(), "Your magical lifesteal exceeds the game cap (50%).", Toast.LENGTH_LONG).show();
	}
	if((stats[k-1][3][0] + ( position+1 ) * stats[k-1][3][1] + (totals[3]
	) * stats[k-1][3][0]/100)>2.5){
		// Uses the unrounded sum, as the label check does, so the toast appears exactly when "2.5"
		// was shown.
		Toast.makeText(getApplicationContext(), "Your attack speed exceeds the game cap (2.5 hits/second).", Toast.LENGTH_LONG).show();

	}

}

    /**
     * Shows the image, name and spell icons of the god selected by k (1-26)
     * and fills the stat, spell, item and item description tables.
     */
    public void setdata() {
        // Only the portrait, name and spell icons depend on k. Everything after these ifs fills
        // the tables for every god regardless of k, so each call rewrites the whole data set. For
        // k outside 1..26 none of the ifs match and these views keep their layout images.
        if (k == 1) {
            // AGNI
            god.setImageResource(R.drawable.agni_v);
            // The two newlines split the label into name, title and pantheon lines.
            god_name.setText("Agni\nGod of Fire\nHindu");
            spell00.setImageResource(R.drawable.agni0);
            spell01.setImageResource(R.drawable.agni1);
            spell02.setImageResource(R.drawable.agni2);
            spell03.setImageResource(R.drawable.agni3);
            spell04.setImageResource(R.drawable.agni4);
        }
        if (k == 2) {
            // ANHUR
            god.setImageResource(R.drawable.anhur_v);
            god_name.setText("Anhur\nSlayer of Enemies\nEgyptian");
            spell00.setImageResource(R.drawable.anhur0);
            spell01.setImageResource(R.drawable.anhur1);
            spell02.setImageResource(R.drawable.anhur2);
            spell03.setImageResource(R.drawable.anhur3);
            spell04.setImageResource(R.drawable.anhur4);
        }
        if (k == 3) {
            // ANUBIS
            god.setImageResource(R.drawable.anubis_v);
            god_name.setText("Anubis\nGod of The Dead\nEgyptian");
            spell00.setImageResource(R.drawable.anubis0);
            spell01.setImageResource(R.drawable.anubis1);
            spell02.setImageResource(R.drawable.anubis2);
            spell03.setImageResource(R.drawable.anubis3);
            spell04.setImageResource(R.drawable.anubis4);
        }
        // k == 4 selects row 3, the only row for which setstats adds 5% of total mana to magical
        // power.
        if (k == 4) {
            // AOKUANG
            god.setImageResource(R.drawable.aokuang_v);
            god_name.setText("Ao Kuang\nDragon King of the Eastern Seas\nChinese");
            spell00.setImageResource(R.drawable.aokuang0);
            spell01.setImageResource(R.drawable.aokuang1);
            spell02.setImageResource(R.drawable.aokuang2);
            spell03.setImageResource(R.drawable.aokuang3);
            spell04.setImageResource(R.drawable.aokuang4);
        }
        if (k == 5) {
            // ARACHNE
            god.setImageResource(R.drawable.arachne_v);
            god_name.setText("Arachne\nThe Weaver\nGreek");
            spell00.setImageResource(R.drawable.arachne0);
            spell01.setImageResource(R.drawable.arachne1);
            spell02.setImageResource(R.drawable.arachne2);
            spell03.setImageResource(R.drawable.arachne3);
            spell04.setImageResource(R.drawable.arachne4);
        }
        // k == 6 selects row 5, the only row that gets 30 magical power per slot holding one of
        // the listed ids.
        if (k == 6) {
            // ARES
            god.setImageResource(R.drawable.ares_v);
            god_name.setText("Ares\nThe God of War\nGreek");
            spell00.setImageResource(R.drawable.ares0);
            spell01.setImageResource(R.drawable.ares1);
            spell02.setImageResource(R.drawable.ares2);
            spell03.setImageResource(R.drawable.ares3);
            spell04.setImageResource(R.drawable.ares4);
        }
        if (k == 7) {
            // ARTEMIS
            god.setImageResource(R.drawable.artemis_v);
            god_name.setText("Artemis\nGoddess of the Hunt\nGreek");
            spell00.setImageResource(R.drawable.artemis0);
            spell01.setImageResource(R.drawable.artemis1);
            spell02.setImageResource(R.drawable.artemis2);
            spell03.setImageResource(R.drawable.artemis3);
            spell04.setImageResource(R.drawable.artemis4);
        }
        if (k == 8) {
            // BAKASURA
            god.setImageResource(R.drawable.bakasura_v);
            god_name.setText("Bakasura\nthe Great Devourer\nHindu");
            spell00.setImageResource(R.drawable.bakasura0);
            spell01.setImageResource(R.drawable.bakasura1);
            spell02.setImageResource(R.drawable.bakasura2);
            spell03.setImageResource(R.drawable.bakasura3);
            spell04.setImageResource(R.drawable.bakasura4);
        }
        if (k == 9) {
            // BASTET
            god.setImageResource(R.drawable.bastet_v);
            god_name.setText("Bastet\nGoddess of Cats\nEgyptian");
            spell00.setImageResource(R.drawable.bastet0);
            spell01.setImageResource(R.drawable.bastet1);
            spell02.setImageResource(R.drawable.bastet2);
            spell03.setImageResource(R.drawable.bastet3);
            spell04.setImageResource(R.drawable.bastet4);
        }
        if (k == 10) {
            // CUPID
            god.setImageResource(R.drawable.cupid_v);
            god_name.setText("Cupid\nGod of Love\nRoman");
            spell00.setImageResource(R.drawable.cupid0);
            spell01.setImageResource(R.drawable.cupid1);
            spell02.setImageResource(R.drawable.cupid2);
            spell03.setImageResource(R.drawable.cupid3);
            spell04.setImageResource(R.drawable.cupid4);
        }
        if (k == 11) {
            // GUAN YU
            god.setImageResource(R.drawable.guanyu_v);
            god_name.setText("Guan Yu\nthe Saint of War\nChinese");
            spell00.setImageResource(R.drawable.guanyu0);
            spell01.setImageResource(R.drawable.guanyu1);
            spell02.setImageResource(R.drawable.guanyu2);
            spell03.setImageResource(R.drawable.guanyu3);
            spell04.setImageResource(R.drawable.guanyu4);
        }
        if (k == 12) {
            // HADES
            god.setImageResource(R.drawable.hades_v);
            god_name.setText("Hades\nKing of the Underworld\nGreek");
            spell00.setImageResource(R.drawable.hades0);
            spell01.setImageResource(R.drawable.hades1);
            spell02.setImageResource(R.drawable.hades2);
            spell03.setImageResource(R.drawable.hades3);
            spell04.setImageResource(R.drawable.hades4);
        }
        if (k == 13) {
            // HE BO
            god.setImageResource(R.drawable.hebo_v);
            god_name.setText("He Bo\nGod of the Yellow River\nChinese");
            spell00.setImageResource(R.drawable.hebo0);
            spell01.setImageResource(R.drawable.hebo1);
            spell02.setImageResource(R.drawable.hebo2);
            spell03.setImageResource(R.drawable.hebo3);
            spell04.setImageResource(R.drawable.hebo4);
        }
        if (k == 14) {
            // HEL
            god.setImageResource(R.drawable.hel_v);
            god_name.setText("Hel\nGoddess of the Underworld\nNorse");
            spell00.setImageResource(R.drawable.hel0);
            spell01.setImageResource(R.drawable.hel1);
            spell02.setImageResource(R.drawable.hel2);
            spell03.setImageResource(R.drawable.hel3);
            spell04.setImageResource(R.drawable.hel4);
        }
        if (k == 15) {
            // KALI
            god.setImageResource(R.drawable.kali_v);
            god_name.setText("Kali\nGoddess of Destruction\nHindu");
            spell00.setImageResource(R.drawable.kali0);
            spell01.setImageResource(R.drawable.kali1);
            spell02.setImageResource(R.drawable.kali2);
            spell03.setImageResource(R.drawable.kali3);
            spell04.setImageResource(R.drawable.kali4);
        }
        if (k == 16) {
            // ODIN
            god.setImageResource(R.drawable.odin_v);
            god_name.setText("Odin\nThe Allfather\nNorse");
            spell00.setImageResource(R.drawable.odin0);
            spell01.setImageResource(R.drawable.odin1);
            spell02.setImageResource(R.drawable.odin2);
            spell03.setImageResource(R.drawable.odin3);
            spell04.setImageResource(R.drawable.odin4);
        }
        if (k == 17) {
            // RA
            god.setImageResource(R.drawable.ra_v);
            god_name.setText("Ra\nthe Sun God\nEgyptian");
            spell00.setImageResource(R.drawable.ra0);
            spell01.setImageResource(R.drawable.ra1);
            spell02.setImageResource(R.drawable.ra2);
            spell03.setImageResource(R.drawable.ra3);
            spell04.setImageResource(R.drawable.ra4);
        }
        // k == 18 uses row 17 in stats and spells, like every other branch: row = k - 1.
        if (k == 18) {
            // SOBEK
            god.setImageResource(R.drawable.sobek_v);
            god_name.setText("Sobek\nGod of the Nile\nEgyptian");
            spell00.setImageResource(R.drawable.sobek0);
            spell01.setImageResource(R.drawable.sobek1);
            spell02.setImageResource(R.drawable.sobek2);
            spell03.setImageResource(R.drawable.sobek3);
            spell04.setImageResource(R.drawable.sobek4);
        }
        // k == 19 selects row 18; its stats and spells entries are written after those of row 19
        // below, which does not matter because each assignment names its row.
        if (k == 19) {
            // SUN WUKONG
            god.setImageResource(R.drawable.sunwukong_v);
            god_name.setText("Sun Wukong\nMonkey King\nChinese");
            spell00.setImageResource(R.drawable.sunwukong0);
            spell01.setImageResource(R.drawable.sunwukong1);
            spell02.setImageResource(R.drawable.sunwukong2);
            spell03.setImageResource(R.drawable.sunwukong3);
            spell04.setImageResource(R.drawable.sunwukong4);
        }
        // k == 20 selects row 19; its stats and spells blocks appear before row 18's.
        if (k == 20) {
            // THOR
            god.setImageResource(R.drawable.thor_v);
            god_name.setText("Thor\nGod of Thunder\nNorse");
            spell00.setImageResource(R.drawable.thor0);
            spell01.setImageResource(R.drawable.thor1);
            spell02.setImageResource(R.drawable.thor2);
            spell03.setImageResource(R.drawable.thor3);
            spell04.setImageResource(R.drawable.thor4);
        }
        // k == 21 selects row 20, for which setstats adds 15% of physical protection to physical
        // power.
        if (k == 21) {
            // VAMANA
            god.setImageResource(R.drawable.vamana_v);
            god_name.setText("Vamana\nFifth Avatar of Vishnu\nHindu");
            spell00.setImageResource(R.drawable.vamana0);
            spell01.setImageResource(R.drawable.vamana1);
            spell02.setImageResource(R.drawable.vamana2);
            spell03.setImageResource(R.drawable.vamana3);
            spell04.setImageResource(R.drawable.vamana4);
        }
        if (k == 22) {
            // YMIR
            god.setImageResource(R.drawable.ymir_v);
            god_name.setText("Ymir\nFather of the Frost Giants\nNorse");
            spell00.setImageResource(R.drawable.ymir0);
            spell01.setImageResource(R.drawable.ymir1);
            spell02.setImageResource(R.drawable.ymir2);
            spell03.setImageResource(R.drawable.ymir3);
            spell04.setImageResource(R.drawable.ymir4);
        }
        if (k == 23) {
            // ZEUS
            god.setImageResource(R.drawable.zeus_v);
            god_name.setText("Zeus\nGod of the Sky\nGreek");
            spell00.setImageResource(R.drawable.zeus0);
            spell01.setImageResource(R.drawable.zeus1);
            spell02.setImageResource(R.drawable.zeus2);
            spell03.setImageResource(R.drawable.zeus3);
            spell04.setImageResource(R.drawable.zeus4);
        }
        // k == 24 selects row 23, for which setstats adds 20% of magical power to physical power.
        if (k == 24) {
            // FREYA
            god.setImageResource(R.drawable.freya_v);
            god_name.setText("Freya\nThe Queen of the Valkyries\nNorse");
            spell00.setImageResource(R.drawable.freya0);
            spell01.setImageResource(R.drawable.freya1);
            spell02.setImageResource(R.drawable.freya2);
            spell03.setImageResource(R.drawable.freya3);
            spell04.setImageResource(R.drawable.freya4);
        }
        if (k == 25) {
            // LOKI
            god.setImageResource(R.drawable.loki_v);
            god_name.setText("Loki\nThe Trickster\nNorse");
            spell00.setImageResource(R.drawable.loki0);
            spell01.setImageResource(R.drawable.loki1);
            spell02.setImageResource(R.drawable.loki2);
            spell03.setImageResource(R.drawable.loki3);
            spell04.setImageResource(R.drawable.loki4);
        }
        // The last branch, k == 26, selects row 25, the highest row the 26-row arrays allow.
        if (k == 26) {
            // BACCHUS
            god.setImageResource(R.drawable.bacchus_v);
            god_name.setText("Bacchus\nThe god of wine\nRoman");
            spell00.setImageResource(R.drawable.bacchus0);
            spell01.setImageResource(R.drawable.bacchus1);
            spell02.setImageResource(R.drawable.bacchus2);
            spell03.setImageResource(R.drawable.bacchus3);
            spell04.setImageResource(R.drawable.bacchus4);
        }

        // Stat table: stats[god][stat] holds two values per stat; god index is k - 1

        stats[0][0][0] = 360.0; stats[0][0][1] = 71.0;
        // Row 0 belongs to k == 1. At position 9 (ten level steps) health is 360 + 10 x 71 = 1070
        // and mana 255 + 10 x 45 = 705.
        stats[0][1][0] = 255.0; stats[0][1][1] = 45.0;
        stats[0][2][0] = 32.0; stats[0][2][1] = 2.0;
        stats[0][3][0] = 0.86; stats[0][3][1] = 0.01;
        stats[0][4][0] = 0.0; stats[0][4][1] = 0.0;
        stats[0][5][0] = 0.0; stats[0][5][1] = 0.0;
        stats[0][6][0] = 0.0; stats[0][6][1] = 0.0;
        stats[0][7][0] = 0.0; stats[0][7][1] = 0.0;
        stats[0][8][0] = 0.0; stats[0][8][1] = 0.0;
        stats[0][9][0] = 5.0; stats[0][9][1] = 0.37;
        stats[0][10][0] = 0.0; stats[0][10][1] = 0.0;
        stats[0][11][0] = 0.0; stats[0][11][1] = 0.0;
        stats[0][12][0] = 0.0; stats[0][12][1] = 0.0;
        stats[0][13][0] = 11.0; stats[0][13][1] = 3.0;
        stats[0][14][0] = 30.0; stats[0][14][1] = 0.0;
        stats[0][15][0] = 7.0; stats[0][15][1] = 0.47;
        stats[0][16][0] = 335.0; stats[0][16][1] = 0.0;
        stats[0][17][0] = 0.0; stats[0][17][1] = 0.0;

        // Row 1 (k == 2): at position 9, health 460 + 780 = 1240 and physical power 40 + 10 x 3 =
        // 70. Magical protection grows 0.9 per step, reaching 39.
        stats[1][0][0] = 460.0; stats[1][0][1] = 78.0;
        stats[1][1][0] = 220.0; stats[1][1][1] = 35.0;
        stats[1][2][0] = 40.0; stats[1][2][1] = 3.0;
        stats[1][3][0] = 0.85; stats[1][3][1] = 0.01;
        stats[1][4][0] = 0.0; stats[1][4][1] = 0.0;
        stats[1][5][0] = 0.0; stats[1][5][1] = 0.0;
        stats[1][6][0] = 0.0; stats[1][6][1] = 0.0;
        stats[1][7][0] = 0.0; stats[1][7][1] = 0.0;
        stats[1][8][0] = 0.0; stats[1][8][1] = 0.0;
        stats[1][9][0] = 5.0; stats[1][9][1] = 0.32;
        stats[1][10][0] = 0.0; stats[1][10][1] = 0.0;
        stats[1][11][0] = 0.0; stats[1][11][1] = 0.0;
        stats[1][12][0] = 0.0; stats[1][12][1] = 0.0;
        stats[1][13][0] = 11.0; stats[1][13][1] = 3.0;
        stats[1][14][0] = 30.0; stats[1][14][1] = 0.9;
        stats[1][15][0] = 8.0; stats[1][15][1] = 0.69;
        stats[1][16][0] = 350.0; stats[1][16][1] = 0.0;
        stats[1][17][0] = 0.0; stats[1][17][1] = 0.0;

        // Row 2 (k == 3): at position 9, mana 280 + 10 x 58 = 860 and physical protection 10 + 30
        // = 40.
        stats[2][0][0] = 350.0; stats[2][0][1] = 66.0;
        stats[2][1][0] = 280.0; stats[2][1][1] = 58.0;
        stats[2][2][0] = 35.0; stats[2][2][1] = 2.0;
        stats[2][3][0] = 0.86; stats[2][3][1] = 0.01;
        stats[2][4][0] = 0.0; stats[2][4][1] = 0.0;
        stats[2][5][0] = 0.0; stats[2][5][1] = 0.0;
        stats[2][6][0] = 0.0; stats[2][6][1] = 0.0;
        stats[2][7][0] = 0.0; stats[2][7][1] = 0.0;
        stats[2][8][0] = 0.0; stats[2][8][1] = 0.0;
        stats[2][9][0] = 5.0; stats[2][9][1] = 0.36;
        stats[2][10][0] = 0.0; stats[2][10][1] = 0.0;
        stats[2][11][0] = 0.0; stats[2][11][1] = 0.0;
        stats[2][12][0] = 0.0; stats[2][12][1] = 0.0;
        stats[2][13][0] = 10.0; stats[2][13][1] = 3.0;
        stats[2][14][0] = 30.0; stats[2][14][1] = 0.0;
        stats[2][15][0] = 7.0; stats[2][15][1] = 0.45;
        stats[2][16][0] = 335.0; stats[2][16][1] = 0.0;
        stats[2][17][0] = 0.0; stats[2][17][1] = 0.0;

        // Row 3 (k == 4): its mana feeds the magical power term. At position 0 with no items,
        // round(0.05 x (265 + 45 + 0)) = round(15.5) = 16, so the magical label shows 16.
        stats[3][0][0] = 365.0; stats[3][0][1] = 68.0;
        stats[3][1][0] = 265.0; stats[3][1][1] = 45.0;
        stats[3][2][0] = 34.0; stats[3][2][1] = 2.0;
        stats[3][3][0] = 0.87; stats[3][3][1] = 0.01;
        stats[3][4][0] = 0.0; stats[3][4][1] = 0.0;
        stats[3][5][0] = 0.0; stats[3][5][1] = 0.0;
        stats[3][6][0] = 0.0; stats[3][6][1] = 0.0;
        stats[3][7][0] = 0.0; stats[3][7][1] = 0.0;
        stats[3][8][0] = 0.0; stats[3][8][1] = 0.0;
        stats[3][9][0] = 5.0; stats[3][9][1] = 0.45;
        stats[3][10][0] = 0.0; stats[3][10][1] = 0.0;
        stats[3][11][0] = 0.0; stats[3][11][1] = 0.0;
        stats[3][12][0] = 0.0; stats[3][12][1] = 0.0;
        stats[3][13][0] = 13.0; stats[3][13][1] = 3.0;
        stats[3][14][0] = 30.0; stats[3][14][1] = 0.0;
        stats[3][15][0] = 7.0; stats[3][15][1] = 0.46;
        stats[3][16][0] = 335.0; stats[3][16][1] = 0.0;
        stats[3][17][0] = 0.0; stats[3][17][1] = 0.0;

        // Row 4 (k == 5): attack speed 1.0 + 0.02 per step gives 1.2 at position 9. Health per
        // five reaches 9 + 6.7 = 15.7.
        stats[4][0][0] = 445.0; stats[4][0][1] = 79.0;
        stats[4][1][0] = 210.0; stats[4][1][1] = 41.0;
        stats[4][2][0] = 38.0; stats[4][2][1] = 2.0;
        stats[4][3][0] = 1.0; stats[4][3][1] = 0.02;
        stats[4][4][0] = 0.0; stats[4][4][1] = 0.0;
        stats[4][5][0] = 0.0; stats[4][5][1] = 0.0;
        stats[4][6][0] = 0.0; stats[4][6][1] = 0.0;
        stats[4][7][0] = 0.0; stats[4][7][1] = 0.0;
        stats[4][8][0] = 0.0; stats[4][8][1] = 0.0;
        stats[4][9][0] = 5.0; stats[4][9][1] = 0.46;
        stats[4][10][0] = 0.0; stats[4][10][1] = 0.0;
        stats[4][11][0] = 0.0; stats[4][11][1] = 0.0;
        stats[4][12][0] = 0.0; stats[4][12][1] = 0.0;
        stats[4][13][0] = 13.0; stats[4][13][1] = 3.0;
        stats[4][14][0] = 30.0; stats[4][14][1] = 0.0;
        stats[4][15][0] = 9.0; stats[4][15][1] = 0.67;
        stats[4][16][0] = 360.0; stats[4][16][1] = 0.0;
        stats[4][17][0] = 0.0; stats[4][17][1] = 0.0;

        // Row 5 (k == 6): at position 9, physical protection 17 + 30 = 47 and magical protection
        // 30 + 10 = 40.
        stats[5][0][0] = 485.0; stats[5][0][1] = 90.0;
        stats[5][1][0] = 200.0; stats[5][1][1] = 37.0;
        stats[5][2][0] = 38.0; stats[5][2][1] = 2.0;
        stats[5][3][0] = 0.95; stats[5][3][1] = 0.01;
        stats[5][4][0] = 0.0; stats[5][4][1] = 0.0;
        stats[5][5][0] = 0.0; stats[5][5][1] = 0.0;
        stats[5][6][0] = 0.0; stats[5][6][1] = 0.0;
        stats[5][7][0] = 0.0; stats[5][7][1] = 0.0;
        stats[5][8][0] = 0.0; stats[5][8][1] = 0.0;
        stats[5][9][0] = 5.0; stats[5][9][1] = 0.42;
        stats[5][10][0] = 0.0; stats[5][10][1] = 0.0;
        stats[5][11][0] = 0.0; stats[5][11][1] = 0.0;
        stats[5][12][0] = 0.0; stats[5][12][1] = 0.0;
        stats[5][13][0] = 17.0; stats[5][13][1] = 3.0;
        stats[5][14][0] = 30.0; stats[5][14][1] = 1.0;
        stats[5][15][0] = 8.0; stats[5][15][1] = 0.67;
        stats[5][16][0] = 345.0; stats[5][16][1] = 0.0;
        stats[5][17][0] = 0.0; stats[5][17][1] = 0.0;

        // Row 6 (k == 7): mana per five 4 + 0.25 per step reaches 6.5 at position 9.
        stats[6][0][0] = 450.0; stats[6][0][1] = 72.0;
        stats[6][1][0] = 205.0; stats[6][1][1] = 34.0;
        stats[6][2][0] = 35.0; stats[6][2][1] = 2.0;
        stats[6][3][0] = 0.9; stats[6][3][1] = 0.01;
        stats[6][4][0] = 0.0; stats[6][4][1] = 0.0;
        stats[6][5][0] = 0.0; stats[6][5][1] = 0.0;
        stats[6][6][0] = 0.0; stats[6][6][1] = 0.0;
        stats[6][7][0] = 0.0; stats[6][7][1] = 0.0;
        stats[6][8][0] = 0.0; stats[6][8][1] = 0.0;
        stats[6][9][0] = 4.0; stats[6][9][1] = 0.25;
        stats[6][10][0] = 0.0; stats[6][10][1] = 0.0;
        stats[6][11][0] = 0.0; stats[6][11][1] = 0.0;
        stats[6][12][0] = 0.0; stats[6][12][1] = 0.0;
        stats[6][13][0] = 12.0; stats[6][13][1] = 3.0;
        stats[6][14][0] = 30.0; stats[6][14][1] = 0.9;
        stats[6][15][0] = 8.0; stats[6][15][1] = 0.68;
        stats[6][16][0] = 350.0; stats[6][16][1] = 0.0;
        stats[6][17][0] = 0.0; stats[6][17][1] = 0.0;

        // Row 7 (k == 8): at position 9, attack speed 1.0 + 0.2 = 1.2 before items.
        stats[7][0][0] = 455.0; stats[7][0][1] = 78.0;
        stats[7][1][0] = 200.0; stats[7][1][1] = 39.0;
        stats[7][2][0] = 36.0; stats[7][2][1] = 2.0;
        stats[7][3][0] = 1.0; stats[7][3][1] = 0.02;
        stats[7][4][0] = 0.0; stats[7][4][1] = 0.0;
        stats[7][5][0] = 0.0; stats[7][5][1] = 0.0;
        stats[7][6][0] = 0.0; stats[7][6][1] = 0.0;
        stats[7][7][0] = 0.0; stats[7][7][1] = 0.0;
        stats[7][8][0] = 0.0; stats[7][8][1] = 0.0;
        stats[7][9][0] = 5.0; stats[7][9][1] = 0.46;
        stats[7][10][0] = 0.0; stats[7][10][1] = 0.0;
        stats[7][11][0] = 0.0; stats[7][11][1] = 0.0;
        stats[7][12][0] = 0.0; stats[7][12][1] = 0.0;
        stats[7][13][0] = 13.0; stats[7][13][1] = 3.0;
        stats[7][14][0] = 30.0; stats[7][14][1] = 1.0;
        stats[7][15][0] = 9.0; stats[7][15][1] = 0.68;
        stats[7][16][0] = 335.0; stats[7][16][1] = 0.0;
        stats[7][17][0] = 0.0; stats[7][17][1] = 0.0;

        // Row 8 (k == 9): base movement 360. With id 2 the label shows 360 + 28 x 360 / 100 =
        // 460.8, rounded to 461.
        stats[8][0][0] = 415.0; stats[8][0][1] = 80.0;
        stats[8][1][0] = 215.0; stats[8][1][1] = 39.0;
        stats[8][2][0] = 37.0; stats[8][2][1] = 2.0;
        stats[8][3][0] = 1.0; stats[8][3][1] = 0.02;
        stats[8][4][0] = 0.0; stats[8][4][1] = 0.0;
        stats[8][5][0] = 0.0; stats[8][5][1] = 0.0;
        stats[8][6][0] = 0.0; stats[8][6][1] = 0.0;
        stats[8][7][0] = 0.0; stats[8][7][1] = 0.0;
        stats[8][8][0] = 0.0; stats[8][8][1] = 0.0;
        stats[8][9][0] = 4.0; stats[8][9][1] = 0.18;
        stats[8][10][0] = 0.0; stats[8][10][1] = 0.0;
        stats[8][11][0] = 0.0; stats[8][11][1] = 0.0;
        stats[8][12][0] = 0.0; stats[8][12][1] = 0.0;
        stats[8][13][0] = 12.0; stats[8][13][1] = 3.0;
        stats[8][14][0] = 30.0; stats[8][14][1] = 1.0;
        stats[8][15][0] = 9.0; stats[8][15][1] = 0.72;
        stats[8][16][0] = 360.0; stats[8][16][1] = 0.0;
        stats[8][17][0] = 0.0; stats[8][17][1] = 0.0;

        // Row 9 (k == 10): attack speed 0.92 + 10 x 0.01 = 1.02 at position 9.
        stats[9][0][0] = 445.0; stats[9][0][1] = 72.0;
        stats[9][1][0] = 230.0; stats[9][1][1] = 39.0;
        stats[9][2][0] = 35.0; stats[9][2][1] = 2.0;
        stats[9][3][0] = 0.92; stats[9][3][1] = 0.01;
        stats[9][4][0] = 0.0; stats[9][4][1] = 0.0;
        stats[9][5][0] = 0.0; stats[9][5][1] = 0.0;
        stats[9][6][0] = 0.0; stats[9][6][1] = 0.0;
        stats[9][7][0] = 0.0; stats[9][7][1] = 0.0;
        stats[9][8][0] = 0.0; stats[9][8][1] = 0.0;
        stats[9][9][0] = 5.0; stats[9][9][1] = 0.35;
        stats[9][10][0] = 0.0; stats[9][10][1] = 0.0;
        stats[9][11][0] = 0.0; stats[9][11][1] = 0.0;
        stats[9][12][0] = 0.0; stats[9][12][1] = 0.0;
        stats[9][13][0] = 14.0; stats[9][13][1] = 3.0;
        stats[9][14][0] = 30.0; stats[9][14][1] = 1.0;
        stats[9][15][0] = 8.0; stats[9][15][1] = 0.67;
        stats[9][16][0] = 350.0; stats[9][16][1] = 0.0;
        stats[9][17][0] = 0.0; stats[9][17][1] = 0.0;

        // Row 10 (k == 11): at position 9, health 470 + 840 = 1310 and physical protection 18 + 30
        // = 48.
        stats[10][0][0] = 470.0; stats[10][0][1] = 84.0;
        stats[10][1][0] = 220.0; stats[10][1][1] = 32.0;
        stats[10][2][0] = 37.0; stats[10][2][1] = 2.0;
        stats[10][3][0] = 0.93; stats[10][3][1] = 0.02;
        stats[10][4][0] = 0.0; stats[10][4][1] = 0.0;
        stats[10][5][0] = 0.0; stats[10][5][1] = 0.0;
        stats[10][6][0] = 0.0; stats[10][6][1] = 0.0;
        stats[10][7][0] = 0.0; stats[10][7][1] = 0.0;
        stats[10][8][0] = 0.0; stats[10][8][1] = 0.0;
        stats[10][9][0] = 5.0; stats[10][9][1] = 0.45;
        stats[10][10][0] = 0.0; stats[10][10][1] = 0.0;
        stats[10][11][0] = 0.0; stats[10][11][1] = 0.0;
        stats[10][12][0] = 0.0; stats[10][12][1] = 0.0;
        stats[10][13][0] = 18.0; stats[10][13][1] = 3.0;
        stats[10][14][0] = 30.0; stats[10][14][1] = 1.0;
        stats[10][15][0] = 6.0; stats[10][15][1] = 0.7;
        stats[10][16][0] = 350.0; stats[10][16][1] = 0.0;
        stats[10][17][0] = 0.0; stats[10][17][1] = 0.0;

        // Row 11 (k == 12): mana 265 + 10 x 53 = 795 at position 9.
        stats[11][0][0] = 490.0; stats[11][0][1] = 80.0;
        stats[11][1][0] = 265.0; stats[11][1][1] = 53.0;
        stats[11][2][0] = 32.0; stats[11][2][1] = 2.0;
        stats[11][3][0] = 0.88; stats[11][3][1] = 0.01;
        stats[11][4][0] = 0.0; stats[11][4][1] = 0.0;
        stats[11][5][0] = 0.0; stats[11][5][1] = 0.0;
        stats[11][6][0] = 0.0; stats[11][6][1] = 0.0;
        stats[11][7][0] = 0.0; stats[11][7][1] = 0.0;
        stats[11][8][0] = 0.0; stats[11][8][1] = 0.0;
        stats[11][9][0] = 5.0; stats[11][9][1] = 0.36;
        stats[11][10][0] = 0.0; stats[11][10][1] = 0.0;
        stats[11][11][0] = 0.0; stats[11][11][1] = 0.0;
        stats[11][12][0] = 0.0; stats[11][12][1] = 0.0;
        stats[11][13][0] = 18.0; stats[11][13][1] = 3.0;
        stats[11][14][0] = 30.0; stats[11][14][1] = 1.0;
        stats[11][15][0] = 5.0; stats[11][15][1] = 0.54;
        stats[11][16][0] = 340.0; stats[11][16][1] = 0.0;
        stats[11][17][0] = 0.0; stats[11][17][1] = 0.0;

        // Row 12 (k == 13): at position 9, mana 298 + 560 = 858 and health 340 + 640 = 980.
        stats[12][0][0] = 340.0; stats[12][0][1] = 64.0;
        stats[12][1][0] = 298.0; stats[12][1][1] = 56.0;
        stats[12][2][0] = 35.0; stats[12][2][1] = 2.0;
        stats[12][3][0] = 0.86; stats[12][3][1] = 0.01;
        stats[12][4][0] = 0.0; stats[12][4][1] = 0.0;
        stats[12][5][0] = 0.0; stats[12][5][1] = 0.0;
        stats[12][6][0] = 0.0; stats[12][6][1] = 0.0;
        stats[12][7][0] = 0.0; stats[12][7][1] = 0.0;
        stats[12][8][0] = 0.0; stats[12][8][1] = 0.0;
        stats[12][9][0] = 5.0; stats[12][9][1] = 0.4;
        stats[12][10][0] = 0.0; stats[12][10][1] = 0.0;
        stats[12][11][0] = 0.0; stats[12][11][1] = 0.0;
        stats[12][12][0] = 0.0; stats[12][12][1] = 0.0;
        stats[12][13][0] = 9.0; stats[12][13][1] = 3.0;
        stats[12][14][0] = 30.0; stats[12][14][1] = 0.0;
        stats[12][15][0] = 6.0; stats[12][15][1] = 0.45;
        stats[12][16][0] = 335.0; stats[12][16][1] = 0.0;
        stats[12][17][0] = 0.0; stats[12][17][1] = 0.0;

        // Row 13 (k == 14): mana 300 + 10 x 57 = 870 at position 9.
        stats[13][0][0] = 345.0; stats[13][0][1] = 67.0;
        stats[13][1][0] = 300.0; stats[13][1][1] = 57.0;
        stats[13][2][0] = 33.0; stats[13][2][1] = 2.0;
        stats[13][3][0] = 0.86; stats[13][3][1] = 0.01;
        stats[13][4][0] = 0.0; stats[13][4][1] = 0.0;
        stats[13][5][0] = 0.0; stats[13][5][1] = 0.0;
        stats[13][6][0] = 0.0; stats[13][6][1] = 0.0;
        stats[13][7][0] = 0.0; stats[13][7][1] = 0.0;
        stats[13][8][0] = 0.0; stats[13][8][1] = 0.0;
        stats[13][9][0] = 5.0; stats[13][9][1] = 0.45;
        stats[13][10][0] = 0.0; stats[13][10][1] = 0.0;
        stats[13][11][0] = 0.0; stats[13][11][1] = 0.0;
        stats[13][12][0] = 0.0; stats[13][12][1] = 0.0;
        stats[13][13][0] = 9.0; stats[13][13][1] = 3.0;
        stats[13][14][0] = 30.0; stats[13][14][1] = 0.0;
        stats[13][15][0] = 5.0; stats[13][15][1] = 0.43;
        stats[13][16][0] = 335.0; stats[13][16][1] = 0.0;
        stats[13][17][0] = 0.0; stats[13][17][1] = 0.0;

        // Row 14 (k == 15): health 470 + 740 = 1210 at position 9. Base lifesteal is 0 here, so
        // the lifesteal label starts at 0%.
        stats[14][0][0] = 470.0; stats[14][0][1] = 74.0;
        stats[14][1][0] = 205.0; stats[14][1][1] = 34.0;
        stats[14][2][0] = 37.0; stats[14][2][1] = 2.0;
        stats[14][3][0] = 1.0; stats[14][3][1] = 0.02;
        stats[14][4][0] = 0.0; stats[14][4][1] = 0.0;
        stats[14][5][0] = 0.0; stats[14][5][1] = 0.0;
        stats[14][6][0] = 0.0; stats[14][6][1] = 0.0;
        stats[14][7][0] = 0.0; stats[14][7][1] = 0.0;
        stats[14][8][0] = 0.0; stats[14][8][1] = 0.0;
        stats[14][9][0] = 4.0; stats[14][9][1] = 0.21;
        stats[14][10][0] = 0.0; stats[14][10][1] = 0.0;
        stats[14][11][0] = 0.0; stats[14][11][1] = 0.0;
        stats[14][12][0] = 0.0; stats[14][12][1] = 0.0;
        stats[14][13][0] = 15.0; stats[14][13][1] = 3.0;
        stats[14][14][0] = 30.0; stats[14][14][1] = 1.0;
        stats[14][15][0] = 9.0; stats[14][15][1] = 0.68;
        stats[14][16][0] = 360.0; stats[14][16][1] = 0.0;
        stats[14][17][0] = 0.0; stats[14][17][1] = 0.0;

        // Row 15 (k == 16): health 475 + 860 = 1335 at position 9.
        stats[15][0][0] = 475.0; stats[15][0][1] = 86.0;
        stats[15][1][0] = 195.0; stats[15][1][1] = 32.0;
        stats[15][2][0] = 38.0; stats[15][2][1] = 2.0;
        stats[15][3][0] = 0.95; stats[15][3][1] = 0.01;
        stats[15][4][0] = 0.0; stats[15][4][1] = 0.0;
        stats[15][5][0] = 0.0; stats[15][5][1] = 0.0;
        stats[15][6][0] = 0.0; stats[15][6][1] = 0.0;
        stats[15][7][0] = 0.0; stats[15][7][1] = 0.0;
        stats[15][8][0] = 0.0; stats[15][8][1] = 0.0;
        stats[15][9][0] = 4.0; stats[15][9][1] = 0.4;
        stats[15][10][0] = 0.0; stats[15][10][1] = 0.0;
        stats[15][11][0] = 0.0; stats[15][11][1] = 0.0;
        stats[15][12][0] = 0.0; stats[15][12][1] = 0.0;
        stats[15][13][0] = 17.0; stats[15][13][1] = 3.0;
        stats[15][14][0] = 30.0; stats[15][14][1] = 1.0;
        stats[15][15][0] = 9.0; stats[15][15][1] = 0.63;
        stats[15][16][0] = 350.0; stats[15][16][1] = 0.0;
        stats[15][17][0] = 0.0; stats[15][17][1] = 0.0;

        // Row 16 (k == 17): mana per five 5 + 4.4 = 9.4 at position 9.
        stats[16][0][0] = 385.0; stats[16][0][1] = 68.0;
        stats[16][1][0] = 255.0; stats[16][1][1] = 48.0;
        stats[16][2][0] = 33.0; stats[16][2][1] = 2.0;
        stats[16][3][0] = 0.88; stats[16][3][1] = 0.01;
        stats[16][4][0] = 0.0; stats[16][4][1] = 0.0;
        stats[16][5][0] = 0.0; stats[16][5][1] = 0.0;
        stats[16][6][0] = 0.0; stats[16][6][1] = 0.0;
        stats[16][7][0] = 0.0; stats[16][7][1] = 0.0;
        stats[16][8][0] = 0.0; stats[16][8][1] = 0.0;
        stats[16][9][0] = 5.0; stats[16][9][1] = 0.44;
        stats[16][10][0] = 0.0; stats[16][10][1] = 0.0;
        stats[16][11][0] = 0.0; stats[16][11][1] = 0.0;
        stats[16][12][0] = 0.0; stats[16][12][1] = 0.0;
        stats[16][13][0] = 10.0; stats[16][13][1] = 3.0;
        stats[16][14][0] = 30.0; stats[16][14][1] = 0.0;
        stats[16][15][0] = 7.0; stats[16][15][1] = 0.48;
        stats[16][16][0] = 335.0; stats[16][16][1] = 0.0;
        stats[16][17][0] = 0.0; stats[16][17][1] = 0.0;

        // Row 17 (k == 18): at position 9, health 490 + 810 = 1300 and physical protection 19 + 30
        // = 49.
        stats[17][0][0] = 490.0; stats[17][0][1] = 81.0;
        stats[17][1][0] = 210.0; stats[17][1][1] = 35.0;
        stats[17][2][0] = 38.0; stats[17][2][1] = 2.0;
        stats[17][3][0] = 0.96; stats[17][3][1] = 0.02;
        stats[17][4][0] = 0.0; stats[17][4][1] = 0.0;
        stats[17][5][0] = 0.0; stats[17][5][1] = 0.0;
        stats[17][6][0] = 0.0; stats[17][6][1] = 0.0;
        stats[17][7][0] = 0.0; stats[17][7][1] = 0.0;
        stats[17][8][0] = 0.0; stats[17][8][1] = 0.0;
        stats[17][9][0] = 5.0; stats[17][9][1] = 0.43;
        stats[17][10][0] = 0.0; stats[17][10][1] = 0.0;
        stats[17][11][0] = 0.0; stats[17][11][1] = 0.0;
        stats[17][12][0] = 0.0; stats[17][12][1] = 0.0;
        stats[17][13][0] = 19.0; stats[17][13][1] = 3.0;
        stats[17][14][0] = 30.0; stats[17][14][1] = 1.0;
        stats[17][15][0] = 6.0; stats[17][15][1] = 0.75;
        stats[17][16][0] = 350.0; stats[17][16][1] = 0.0;
        stats[17][17][0] = 0.0; stats[17][17][1] = 0.0;

        // Row 19, used when k == 20: health 475 + 10 x 76 = 1235 at position 9.
        stats[19][0][0] = 475.0; stats[19][0][1] = 76.0;
        stats[19][1][0] = 240.0; stats[19][1][1] = 38.0;
        stats[19][2][0] = 39.0; stats[19][2][1] = 2.0;
        stats[19][3][0] = 1.0; stats[19][3][1] = 0.01;
        stats[19][4][0] = 0.0; stats[19][4][1] = 0.0;
        stats[19][5][0] = 0.0; stats[19][5][1] = 0.0;
        stats[19][6][0] = 0.0; stats[19][6][1] = 0.0;
        stats[19][7][0] = 0.0; stats[19][7][1] = 0.0;
        stats[19][8][0] = 0.0; stats[19][8][1] = 0.0;
        stats[19][9][0] = 4.0; stats[19][9][1] = 0.29;
        stats[19][10][0] = 0.0; stats[19][10][1] = 0.0;
        stats[19][11][0] = 0.0; stats[19][11][1] = 0.0;
        stats[19][12][0] = 0.0; stats[19][12][1] = 0.0;
        stats[19][13][0] = 14.0; stats[19][13][1] = 3.0;
        stats[19][14][0] = 30.0; stats[19][14][1] = 1.0;
        stats[19][15][0] = 9.0; stats[19][15][1] = 0.69;
        stats[19][16][0] = 355.0; stats[19][16][1] = 0.0;
        stats[19][17][0] = 0.0; stats[19][17][1] = 0.0;

        // Row 18, used when k == 19: health 460 + 750 = 1210 at position 9.
        stats[18][0][0] = 460.0; stats[18][0][1] = 75.0;
        stats[18][1][0] = 220.0; stats[18][1][1] = 38.0;
        stats[18][2][0] = 38.0; stats[18][2][1] = 2.0;
        stats[18][3][0] = 1.0; stats[18][3][1] = 0.02;
        stats[18][4][0] = 0.0; stats[18][4][1] = 0.0;
        stats[18][5][0] = 0.0; stats[18][5][1] = 0.0;
        stats[18][6][0] = 0.0; stats[18][6][1] = 0.0;
        stats[18][7][0] = 0.0; stats[18][7][1] = 0.0;
        stats[18][8][0] = 0.0; stats[18][8][1] = 0.0;
        stats[18][9][0] = 4.0; stats[18][9][1] = 0.27;
        stats[18][10][0] = 0.0; stats[18][10][1] = 0.0;
        stats[18][11][0] = 0.0; stats[18][11][1] = 0.0;
        stats[18][12][0] = 0.0; stats[18][12][1] = 0.0;
        stats[18][13][0] = 13.0; stats[18][13][1] = 3.0;
        stats[18][14][0] = 30.0; stats[18][14][1] = 1.0;
        stats[18][15][0] = 10.0; stats[18][15][1] = 0.68;
        stats[18][16][0] = 355.0; stats[18][16][1] = 0.0;
        stats[18][17][0] = 0.0; stats[18][17][1] = 0.0;

        // Row 20 (k == 21): at position 9 with no items, the protection conversion is (18 + 30) x
        // 0.15 = 7.2, so physical power is 37 + 20 + 7.2 = 64.2, shown as 64.
        stats[20][0][0] = 480.0; stats[20][0][1] = 85.0;
        stats[20][1][0] = 200.0; stats[20][1][1] = 39.0;
        stats[20][2][0] = 37.0; stats[20][2][1] = 2.0;
        stats[20][3][0] = 1.0; stats[20][3][1] = 0.02;
        stats[20][4][0] = 0.0; stats[20][4][1] = 0.0;
        stats[20][5][0] = 0.0; stats[20][5][1] = 0.0;
        stats[20][6][0] = 0.0; stats[20][6][1] = 0.0;
        stats[20][7][0] = 0.0; stats[20][7][1] = 0.0;
        stats[20][8][0] = 0.0; stats[20][8][1] = 0.0;
        stats[20][9][0] = 5.0; stats[20][9][1] = 0.41;
        stats[20][10][0] = 0.0; stats[20][10][1] = 0.0;
        stats[20][11][0] = 0.0; stats[20][11][1] = 0.0;
        stats[20][12][0] = 0.0; stats[20][12][1] = 0.0;
        stats[20][13][0] = 18.0; stats[20][13][1] = 3.0;
        stats[20][14][0] = 30.0; stats[20][14][1] = 1.0;
        stats[20][15][0] = 8.0; stats[20][15][1] = 0.5;
        stats[20][16][0] = 350.0; stats[20][16][1] = 0.0;
        stats[20][17][0] = 0.0; stats[20][17][1] = 0.0;

        // Row 21 (k == 22): the largest per-step health, 104, giving 510 + 1040 = 1550 at position
        // 9.
        stats[21][0][0] = 510.0; stats[21][0][1] = 104.0;
        stats[21][1][0] = 185.0; stats[21][1][1] = 30.0;
        stats[21][2][0] = 40.0; stats[21][2][1] = 3.0;
        stats[21][3][0] = 0.93; stats[21][3][1] = 0.01;
        stats[21][4][0] = 0.0; stats[21][4][1] = 0.0;
        stats[21][5][0] = 0.0; stats[21][5][1] = 0.0;
        stats[21][6][0] = 0.0; stats[21][6][1] = 0.0;
        stats[21][7][0] = 0.0; stats[21][7][1] = 0.0;
        stats[21][8][0] = 0.0; stats[21][8][1] = 0.0;
        stats[21][9][0] = 5.0; stats[21][9][1] = 0.4;
        stats[21][10][0] = 0.0; stats[21][10][1] = 0.0;
        stats[21][11][0] = 0.0; stats[21][11][1] = 0.0;
        stats[21][12][0] = 0.0; stats[21][12][1] = 0.0;
        stats[21][13][0] = 21.0; stats[21][13][1] = 3.0;
        stats[21][14][0] = 30.0; stats[21][14][1] = 1.0;
        stats[21][15][0] = 8.0; stats[21][15][1] = 0.9;
        stats[21][16][0] = 345.0; stats[21][16][1] = 0.0;
        stats[21][17][0] = 0.0; stats[21][17][1] = 0.0;

        // Row 22 (k == 23): physical protection 8 + 30 = 38 at position 9.
        stats[22][0][0] = 380.0; stats[22][0][1] = 71.0;
        stats[22][1][0] = 245.0; stats[22][1][1] = 44.0;
        stats[22][2][0] = 31.0; stats[22][2][1] = 2.0;
        stats[22][3][0] = 0.87; stats[22][3][1] = 0.01;
        stats[22][4][0] = 0.0; stats[22][4][1] = 0.0;
        stats[22][5][0] = 0.0; stats[22][5][1] = 0.0;
        stats[22][6][0] = 0.0; stats[22][6][1] = 0.0;
        stats[22][7][0] = 0.0; stats[22][7][1] = 0.0;
        stats[22][8][0] = 0.0; stats[22][8][1] = 0.0;
        stats[22][9][0] = 5.0; stats[22][9][1] = 0.45;
        stats[22][10][0] = 0.0; stats[22][10][1] = 0.0;
        stats[22][11][0] = 0.0; stats[22][11][1] = 0.0;
        stats[22][12][0] = 0.0; stats[22][12][1] = 0.0;
        stats[22][13][0] = 8.0; stats[22][13][1] = 3.0;
        stats[22][14][0] = 30.0; stats[22][14][1] = 0.0;
        stats[22][15][0] = 6.0; stats[22][15][1] = 0.45;
        stats[22][16][0] = 340.0; stats[22][16][1] = 0.0;
        stats[22][17][0] = 0.0; stats[22][17][1] = 0.0;

        // Row 23 (k == 24): base magical power is 0, so its physical conversion is 0 until items
        // add magical power.
        stats[23][0][0] = 405.0; stats[23][0][1] = 77.0;
        stats[23][1][0] = 220.0; stats[23][1][1] = 37.0;
        stats[23][2][0] = 35.0; stats[23][2][1] = 2.0;
        stats[23][3][0] = 0.95; stats[23][3][1] = 0.02;
        stats[23][4][0] = 0.0; stats[23][4][1] = 0.0;
        stats[23][5][0] = 0.0; stats[23][5][1] = 0.0;
        stats[23][6][0] = 0.0; stats[23][6][1] = 0.0;
        stats[23][7][0] = 0.0; stats[23][7][1] = 0.0;
        stats[23][8][0] = 0.0; stats[23][8][1] = 0.0;
        stats[23][9][0] = 5.0; stats[23][9][1] = 0.39;
        stats[23][10][0] = 0.0; stats[23][10][1] = 0.0;
        stats[23][11][0] = 0.0; stats[23][11][1] = 0.0;
        stats[23][12][0] = 0.0; stats[23][12][1] = 0.0;
        stats[23][13][0] = 13.0; stats[23][13][1] = 3.0;
        stats[23][14][0] = 30.0; stats[23][14][1] = 1.0;
        stats[23][15][0] = 7.0; stats[23][15][1] = 0.52;
        stats[23][16][0] = 355.0; stats[23][16][1] = 0.0;
        stats[23][17][0] = 0.0; stats[23][17][1] = 0.0;

        // Row 24 (k == 25): base movement 360, the same as row 8, so the same item percent gives
        // the same movement result.
        stats[24][0][0] = 395.0; stats[24][0][1] = 75.0;
        stats[24][1][0] = 210.0; stats[24][1][1] = 35.0;
        stats[24][2][0] = 38.0; stats[24][2][1] = 2.0;
        stats[24][3][0] = 1.0; stats[24][3][1] = 0.02;
        stats[24][4][0] = 0.0; stats[24][4][1] = 0.0;
        stats[24][5][0] = 0.0; stats[24][5][1] = 0.0;
        stats[24][6][0] = 0.0; stats[24][6][1] = 0.0;
        stats[24][7][0] = 0.0; stats[24][7][1] = 0.0;
        stats[24][8][0] = 0.0; stats[24][8][1] = 0.0;
        stats[24][9][0] = 4.0; stats[24][9][1] = 0.35;
        stats[24][10][0] = 0.0; stats[24][10][1] = 0.0;
        stats[24][11][0] = 0.0; stats[24][11][1] = 0.0;
        stats[24][12][0] = 0.0; stats[24][12][1] = 0.0;
        stats[24][13][0] = 11.0; stats[24][13][1] = 3.0;
        stats[24][14][0] = 30.0; stats[24][14][1] = 1.0;
        stats[24][15][0] = 8.0; stats[24][15][1] = 0.7;
        stats[24][16][0] = 360.0; stats[24][16][1] = 0.0;
        stats[24][17][0] = 0.0; stats[24][17][1] = 0.0;

        // Row 25 (k == 26): health 495 + 860 = 1355 at position 9.
        stats[25][0][0] = 495.0; stats[25][0][1] = 86.0;
        stats[25][1][0] = 200.0; stats[25][1][1] = 40.0;
        stats[25][2][0] = 37.0; stats[25][2][1] = 2.0;
        stats[25][3][0] = 1.0; stats[25][3][1] = 0.02;
        stats[25][4][0] = 0.0; stats[25][4][1] = 0.0;
        stats[25][5][0] = 0.0; stats[25][5][1] = 0.0;
        stats[25][6][0] = 0.0; stats[25][6][1] = 0.0;
        stats[25][7][0] = 0.0; stats[25][7][1] = 0.0;
        stats[25][8][0] = 0.0; stats[25][8][1] = 0.0;
        stats[25][9][0] = 5.0; stats[25][9][1] = 0.4;
        stats[25][10][0] = 0.0; stats[25][10][1] = 0.0;
        stats[25][11][0] = 0.0; stats[25][11][1] = 0.0;
        stats[25][12][0] = 0.0; stats[25][12][1] = 0.0;
        stats[25][13][0] = 19.0; stats[25][13][1] = 3.0;
        stats[25][14][0] = 30.0; stats[25][14][1] = 1.0;
        stats[25][15][0] = 8.0; stats[25][15][1] = 0.7;
        stats[25][16][0] = 350.0; stats[25][16][1] = 0.0;
        stats[25][17][0] = 0.0; stats[25][17][1] = 0.0;

        // Row 0 spell texts. The "+" joins between literals are constant strings the compiler
        // merges, and the embedded "\n" gives line breaks in the TextViews.
        spells[0][0] = "Combustion (Passive):\n" +
                "After hitting with 4 basic attacks, Agni will gain a buff. On next cast of Flame Wave or Rain Fire, all enemies hit by those abilities will be additionally set ablaze, taking 5 (+10% of your magical power) magical damage every .5 s for 3 s. ";
        spells[0][1] = "Noxious Fumes (Skill Key 1):\n" +
                "Agni Summons a cloud of noxious fumes at his ground target location, doing 10/20/30/40/50 (+5% of your magical power) magical damage every second for 10 s. Firing any of Agni's abilities into the fumes detonates the gas, stunning all enemies within the radius for 1 s. \n" +
                "Cost: 60/70/80/90/100 mana.\n" +
                "Cooldown: 12 s.";
        spells[0][2] = "Flame Wave (Skill Key 2):\n" +
                "Agni summons a wave of fire in front of him that scorches all enemies in its path for 90/140/190/240/290 (+50% of your magical power) magical damage. Ignites Noxious Fumes. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 15/14/13/12/11 s. ";
        spells[0][3] = "Path of Flames (Skill Key 3):\n" +
                "Agni blazes a path forward in a quick dash, leaving flames trailing behind him that persist for 3 s. Any enemies passing through the flames catch fire and burn for 20/30/40/50/60 (+15% of your magical power) magical damage for .5 s for 2 s. Ignites noxious fumes. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15 s.";
        spells[0][4] = "Rain Fire (Skill Key 4 - Ultimate):\n" +
                "Every 20 seconds, Agni gains a flaming halo, storing up to 3. Agni can expend a halo to summon a giant meteor at his ground target location, doing 175/215/255/295/335 (+60% of your magical power) magical damage. He can summon 1 every .8 seconds. Ignites Noxious Fumes. \n" +
                "Cooldown is dependent on available halos. ";
        // Entry 5 of each row is lore text; onCreate shows only entries 0..4, so lore is not
        // displayed by this class.
        spells[0][5] = "There are few elements as destructive or as purifying as fire. Agni, God of Fire, is the embodiment of both of these qualities, with a head for each. \n" +
                "Though the source of his origin warrants debate - for there are many tales of his parentage ranging from two simple sticks rubbed together, to the cosmic energy that made all things at the beginning of time - Agni is a pivotal and important God with many duties to the Pantheon. He is the twin brother to Indra, God of the Heavens and chief among warriors. Conversely, Agni is chief among priests, acting as messenger between mortals and Gods. Every Hindu ritual and prayer is spoken over a fire of some kind, so Agni carries the words and sacrifices, traveling between the Earth and the Heavens. He is welcome in every home and hearth and much beloved by the Faithful. \n" +
                "Through his flames, Agni provides heat and light, but also cleanses impurities. Smoke from his pyres create the air and hold the Heavens aloft. the sun, a source of fire itself, brings life-giving energy to the world, and his lightning streaks the sky during storms. \n" +
                "For all his kindness and service, Agni has two faces. One is the face of kindness and purity, turned towards the people and Gods. His other face, grim and resolute, guides the God of Fire, to play his role in the cosmic cycle of creation and destruction, to burn and blacken all of the atrocities of the world to ash. ";

        spells[1][0] = "Cripple (Passive): \n" +
                "Anhur's spear attacks reduce the enemy targets physical power by 20% for 3 seconds. ";
        spells[1][1] = "Shifting Sands (Skill Key 1):\n" +
                "Anhur erects an obelisk from the ground, blocking player movement for 7 seconds. The surrounding sands slow enemies by 5/9/13/17/21% and increase the damage of Anhur's basic attacks by 4/8/12/16/20%\n" +
                "Cost: 60/65/70/75/80 mana.\n" +
                "Cooldown: 14 s. ";
        spells[1][2] = "Impale (Skill Key 2):\n" +
                "Anhur hurls his spear with great might. If the spear hits a god, they take 90/155/220/285/350 (80% of your physical power) physical damage and are knocked back. Gods hitting a wall are stunned for 2 seconds. The spear passes through minions doing damage to them as well.\n" +
                "Cost: 70/75/80/85/90 mana.\n" +
                "Cooldown: 12 s.";
        spells[1][3] = "Disperse (Skill Key 3): \n" +
                "Anhur leaps to his ground target location, doing 50/90/130/170/210 (+50% of your physical power) physical damage and knocking back all enemies in the radius.\n" +
                "Cost: 60/65/70/75/80 mana.\n" +
                "Cooldown: 15 s. ";
        spells[1][4] = "Desert Fury (Skill Key 4 - Ultimate): \n" +
                "Summoning the fury of the desert, Anhur hunkers down and throws 8 empowered spears that pass through everything, doing 75/95/115/135/155 (+15% of your physical power) physical damage to all enemies in their path. He is immune to knockback for the duration.\n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 s. ";
        spells[1][5] = "Anhur, the lion-headed Egyptian God of war, slays his enemies with spear and guile. Weapons equally as sharp!\n" +
                "As a son of Ra, Anhur, and his sister Bastet, rode in the golden barge their father sailed across the sky each day. They protected the ship at dawn and dusk from the world serpent, Apep, who lurked at the horizon. Courageous, formidable, and above all, intelligent, Anhur defended the vessel with his spear and wits, outsmarting and distracting the serpent until feral Bastet delivered a killing blow. With Apep gone, Ra became Pharaoh, Bastet, the Goddess of Cats and Women, and Anhur donned the mantle of the God of War. This is how he became known as the Slayer of Enemies. As time went on, another feline Goddess, Menhet, ran away from the Pantheon, spurning Ra. Anhur vowed to bring her back from the distant lands of Nubia to appease his father, but when he finally caught up with Menhet, he was enraptured and fell in love. He tied a rope to her neck and led her home, where he requested Menhet become his wife, a boon Ra happily granted. \n" +
                "For Egyptians, warfare is more than bloody battle, it's a means to break the chains of tyranny. Anhur can be found at the head of any charge, crushing corruption and leading the people to freedom. While his spear is deadly, Anhur is cunning and clever, able to outmaneuver opponents in ways they least expect.";

        spells[2][0] = "Sorrow (Passive):\n" +
                "All of Anubis' abilities reduce the enemies magical protection by 12 for 3 seconds ";
        spells[2][1] = "Plague of Locusts (Skill Key 1):\n" +
                "A plague of locusts bellows forth from Anubis' mouth, smothering all enemies in the area and doing 35/50/65/80/95 (+40% of your magical power) magical damage every .5 s for 3 s. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 15/14/13/12/11s s. ";
        spells[2][2] = "Mummify (Skill Key 2):\n" +
                "Anubis fires a bandage projectile, mummifying his target for 2 seconds. \n" +
                "Cost: 60 mana. \n" +
                "Cooldown: 18/17/16/15/14 s ";
        spells[2][3] = "Grasping Hands (Skill Key 3):\n" +
                "Anubis calls for help from the underworld as hands penetrate the ground and claw at his enemies, doing 25/40/55/70/85 (+35% of your magical power) magical damage every .5 s and slowing the enemy by 35% for 2 s. \n" +
                "Cost: 70/80/90/100/110 mana.\n" +
                "Cooldown: 15/14/13/12/11 s.";
        spells[2][4] = "Death Gaze (Skill Key 4 - Ultimate):\n" +
                "Anubis focuses all of his energy into a piercing gaze, doing 70/85/100/115/130 (+45% of your magical power) magical damage to all enemies in the path up to 70 feet away, every 0.3 s seconds for 3 seconds\n" +
                "Cost: 90 mana.\n" +
                "Cooldown: 90/85/80/75/70 s. ";
        spells[2][5] = "Jackal-headed Anubis holds the ultimate judgement over the dead, measuring every heart against the weight of Truth. \n" +
                "Nephthys, wife of Set - the God of Darkness, desired a child, yet her husband was infertile, so Nephthys disguised herself as Isis, the wife of Set's brother Osiris, and seduced him. From that union, Anubis was born. Osiris cared for Anubis as his own, but when Osiris was murdered by his evil brother, Set, Anubis embalmed his adopted father and mummified the corpse so he would not rot. This preservation passed down to the Faithful, for it was good enough for the Gods, it was good enough for man. \n" +
                "None enter the abyss of the Underworld without first being tested by Anubis. When corpses are preserved, he is the embalmer. When time for judgement comes, he is the final arbiter. In his realm, he keeps legendary weighing scales. On one side, the massive weight of Ma'at - truth and order. On the other side, he places the heart of the deceased. Should the weight of Ma'at prove infinitely heavier than that of the heart, Anubis casts the soul deep into the darkness of the Underworld, where it is forgotten, never to be reborn.";

        // Row 3 passive: its 5%-of-mana effect is the one setstats computes through manabonus.
        spells[3][0] = "Graceful Winds (Passive):\n" +
                "Increases magical power by 5% of maximum mana. ";
        spells[3][1] = "Squall (Skill Key 1):\n" +
                "Ao Kuang fires a projectile breath attack that hits the first enemy in its path, doing 60/105/150/195/240 (+60% of your magical power) magical damage and slowing all enemies in the area around the target. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 7 s.";
        spells[3][2] = "Slither (Skill Key 2):\n" +
                "Ao Kuang channels the wind, allowing him to move 15/19/23/27/31% faster plus an additional 2/3/4/5/6% for each enemy (up to 6) within a 20 ft radius for 4 seconds. A nearby player will give the maximum benefit. \n" +
                "Cost: 85 mana. \n" +
                "Cooldown: 15 s. ";
        spells[3][3] = "Tornadoes (Skill Key 3):\n" +
                "Ao Kuang summons a tornado at his ground target location. A smaller tornado branches off onto any enemies that come within the radius, doing 10/20/30/40/50 (+15% of your magical power) magical damage every .5 s for 3 s (60/120/180/240/300 (+90% of your magical power) magical damage total) and is refreshed if enemies stay within the radius\n" +
                "Cost: 70/90/110/130/150 mana.\n" +
                "Cooldown: 15/14/13/12/11 s.";
        spells[3][4] = "Spirit's Tempest (Skill Key 4 - Ultimate):\n" +
                "Ao Kuang summons the spirit of one of his fallen allies to breathe down destruction onto his enemies in a path in front of him, doing 400/500/600/700/800 (+120% of your magical power) magical damage and knocking all of the enemies to the side.\n" +
                "Cost: 100/110/120/140 mana. \n" +
                "Cooldown: 90 s.";
        spells[3][5] = "Regal, powerful, the Dragon-God of the Eastern Sea commands storms and tides with the flick of a claw, yet he seethes with rage for past humiliations. \n" +
                "As one of four Dragon-Gods, Ao Kuang demands tribute from those along the Eastern Shores. For their worship, tides remain calm, rivers contained, and rainfall for crops plentiful. It was not always like this, however. Long ago, Ao Kuang grew greedy and expected greater sacrifices. When they were not given, he sent floods, tidal waves, and devastating storms, striking so much fear into the people they dared not speak of this violence to the Jade Emperor. Ao Kuang enjoyed his total control. \n" +
                "Then came Sun Wukong to his undersea palace seeking weapon for his famous journey to the West. Despite the offer of other weapons, Sun Wukong took the Ruyi Jingu Bang, an immense pillar that aided in controlling the tides. It was believed none could even lift it, but Sun Wukong spun it with ease. As if this were not humiliating enough, Sun Wukong demanded other gifts of armor, shoes, and helm, all of which Ao Kuang was forced to supply.\n" +
                "Next, the demigod boy Nehza, playing in a stream, inadvertently shook Ao Kuang's Palace. Annoyed, the Dragon-God set forth his favorite scout to kill the child, but Nehza defended himself and the scout was slain. Furious, Ao Kuang ordered his third son to destroy Nehza, yet Nehza slew him as well. Completely outraged, Ao Kuang went to Nehza\u2019s father and threatened to take the issue before the Jade Emperor, but Nehza tackled the Dragon-King and forced him to submit. \n" +
                "Such repeated shame and humiliation have both humbled Ao Kuang and tempered his fury to steely resolve. Long has he awaited his chance to rise again and exert dominance as a great Dragon-God of the Sea. ";

        // Of the passives, only those of rows 3, 5, 20 and 23 feed setstats; this text is display
        // only.
        spells[4][0] = "Poison Claws (Passive):\n" +
                "Arachne applies poison on every physical attack that hits. The poison ticks every .5 s for 3 s and does 8 physical damage (+15% of her physical power from items) for the duration. Stacks 3 times. ";
        spells[4][1] = " Broodlings (Skill Key 1):\n" +
                "Arachne lays spider eggs that act as wards, seeing enemies in the area around them. Enemies getting too close to the eggs cause them to hatch 2 spiders that attack the nearby enemy, slowing them by 20% and doing 20/30/40/50/60 (+17% of your physical power) physical damage every second for 10 s. Max of 5 eggs can be deployed. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 15/14/13/12/11 s.";
        spells[4][2] = "Drain Life (Skill Key 2):\n" +
                "Arachne pounces on her target, silencing them and draining 30/40/50/60/70 (+15% of your physical power) health as physical damage every .5s for 3s. Right clicking or being disabled (stun, fear or silence) will knock Arachne off. \n" +
                "Cost: 65/70/75/80/85 mana. \n" +
                "Cooldown: 15 s. ";
        spells[4][3] = "Tangled Web (Skill Key 3):\n" +
                "Arachne spins an entangling web at her ground location, slowing her enemies within the radius by 20/25/30/35/40%. The spun web persists in the area for 10 s. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15 s. ";
        spells[4][4] = "Cocoon (Skill Key 4):\n" +
                "Arachne fires a web projectile towards her enemies. If the web hits an enemy god, it wraps them tightly doing 100/150/200/250/300 (+50% of your physical power) physical damage and stunning them for 1 s, as Arachne pulls them to her. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 30 s. ";
        spells[4][5] = "Once, a beautiful and talented weaver of cloth and fabric, a single prideful mistake made a monster of Arachne for all time. \n" +
                "With loom and thread, there were none more skilled than the mortal Arachne. Viewers traveled leagues just to see her art. So wondrous and majestic were her tapestries, it was said the spinner must have been instructed by the patron Goddess of Weavers herself, Athena. To this comparison, Arachne proudly scoffed, claiming not even the Gods rivaled her talent at weaving. \n" +
                "When Athena heard this, disguised as a crone, she visited Arachne and encouraged her to show proper respect to the Gods. Arachne dismissed the old woman and issued a challenge that no God, not even Athena, could weave better than she. Furious, Athena revealed herself and accepted the challenge.\n" +
                "They both set to the loom with fervor. Athena wove a glorious tapestry depicting her battle with Poseidon over the city of Athens. Her detail and imagery were exquisite. Yet Arachne's weavings depicted Zeus in his many infidelities with mortals. So flawless, so lifelike was her artistry, not even Athena could refute the skill, nor could she contain her anger at such a sleight. Violently, she tore Arachne's tapestry and pressed a finger to Arachne's forehead. Twisting in anguish, Arachne fell to the ground as additional legs grew from her body, screaming as she transformed into the first spider.\n" +
                "It was an act of anger and pity, a lesson and a curse, for spiders are the greatest of weavers, and Arachne, in particular, was to weave for all time, but none could doubt the consequences for Arachne's pride. Still, within her twisted heart, Arachne never forgave Athena, consumed by a dark hatred that can only be sated only by the destruction of the Gods. ";

        // Row 5 passive: setstats models it as 30 magical power per listed aura id.
        spells[5][0] = "Blessed Presence (Passive):\n" +
                "Each completed aura item that Ares owns grants him 30 additional magical power.";
        spells[5][1] = "Shackles (Skill Key 1):\n" +
                "Chains extend from Ares' shield, doing 25/45/65/85/105 (+15 percent of magical power) magical damage to all enemies in its path. Hitting a god shackles them to Ares, dealing the same damage every second for 4s while slowing them and buffing Ares by 20%. While shackled, Ares can fire a chain for free within 2s, max of 3. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15 s. ";
        spells[5][2] = "Bolster Defenses (Skill Key 2):\n" +
                "Ares strengthens the defenses of himself and all nearby allies, granting 4/8/12/16/20 physical and magical protection and reducing crowd control durations by 15/20/25/30/35% for 8 seconds. For each shackled enemy, the protection buffs are increased by 7. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 15 s.";
        spells[5][3] = "Searing Flesh (Skill Key 3):\n" +
                "Flames pour forth from Ares' shield, engulfing enemies in a cone in front of him for 15/20/25/20/35 (+7% of magical power) plus 1/1/2/2/3% of the target's max health as magical damage every .5s for 4s. \n" +
                "Cost: 55/60/65/70/75 mana. \n" +
                "Cooldown: 12 s. ";
        spells[5][4] = "No Escape (Skill Key 4 - Ultimate):\n" +
                "Ares throws chains out to all enemy gods in an area around him. All enemies hit by the chains are pulled to Ares after 2.5s, taking 200/275/350/425/500 (+40% of magical power) magical damage and are stunned for 1s + .3s for each enemy god chained.\n" +
                "While using his ultimate, Ares will move 50% slower. \n" +
                "Cost: 80/85/90/95/100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[5][5] = "Feared by his enemies, reviled by his father, adored by the Goddess of Beauty, and worshiped by warriors, Ares, a tortured and lonely soul, is the bloodthirsty Greek God of War. \n" +
                "Ares is not loved by the people. He represents everything they fear and despise: war, strife, chaos, and murder. It's said that the sky darkens when Ares takes the field. That he rides to battle on a chariot drawn by fire-breathing steeds and delights only in the clash of battle and smell of bloodshed. \n" +
                "Ares is not loved by his father. Zeus has many sons, but only two with his wife Hera. However, the thunder God has long suspected Hera of having an affair that led to the birth of Ares, perhaps as revenge for all of Zeus' infidelity. For this, Zeus is disgusted by him. \n" +
                "Ares is not loved by his sister. Athena and Ares are both Gods of War. Where Ares represents violence, force, and slaughter, Athena is the embodiment of intelligence, strategy, and leadership. Ares is quick to act and leave a bloody trail. Athena is thoughtful and careful with lives. Often they have been on the opposite sides, most notably at the battle of Troy, where Athena viciously wounded him and forced Ares to retreat. \n" +
                "Ares is the lover of the Goddess of Beauty. Though Aphrodite is married to Ares' brother, Hephaestus, Ares takes what he wants, and Aphrodite gives in willingly. Their union created offspring almost as terrible as Ares himself: Phobos and Deimos, Fear and Terror. \n" +
                "Ares is loved only by the Spartans, who revere the God for his masculinity, his merciless warrior spirit, and tenacity against all odds. The Spartans, however, know the unpredictable fury of their patron, and bind his statues in chains. This is, in part, to prevent Ares' spirit of victory from escaping Sparta, and a vain effort to keep the God of War contained. ";

        spells[6][0] = "Still Target (Passive):\n" +
                "Artemis gains a 5% critical strike chance buff on each successful hit within 4 seconds. Her passive has a maximum of 3 stacks. ";
        spells[6][1] = "Transgressors Fate (Skill Key 1):\n" +
                "Artemis places up to 3 traps that additionally act as wards. Enemy gods coming within 5 feet of her traps activate them, rooting the enemy god and doing 25/40/55/70/85 (+30% of your physical power) physical damage every second for 3 seconds. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 18/16/14/12/10 seconds. ";
        spells[6][2] = "Vengeful Assault (Skill Key 2):\n" +
                "Artemis attacks at a furious pace, increasing her attack speed by 35/45/55/65/75% for 3/3.5/4/4.5/5 seconds. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 18/17/16/15/14 seconds. ";
        spells[6][3] = "Suppress The Insolent (Skill Key 3):\n" +
                "Artemis fires a volley into a ground target, suppressing all of her enemies. Enemies caught within the volley are damaged for 90/155/220/285/350 physical damage (+30% of your physical power) and are slowed by 25% for 2 seconds. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 10 seconds. ";
        spells[6][4] = "Kalydonian Boar (Skill Key 4):\n" +
                "Artemis summons the great Kalydonian Boar to wreak havoc on her enemies, doing 150/225/300/375/450 (+100% of your physical power) physical damage to the nearest enemy god and stunning them for 2 seconds. The boar will continue to charge other nearby enemy gods for his 6 second life time. Artemis is also immune to crowd control for 6 seconds\n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 seconds. ";
        spells[6][5] = "Armed with a magical bow, Artemis is the unrivaled Goddess of the Hunt! \n" +
                "Daughter of Zeus and Leta, Artemis and her twin brother Apollo are products of Zeus' infidelity to his wife Hera. Insulted, Hera cursed Leta while she was pregnant, forbidding her to give birth on land or sea. Fortunately, she found an island that did not touch the ocean floor, so it was neither land nor sea, and thus bore her children. Artemis was born first, then miraculously aided as midwife in the birthing of her brother. \n" +
                "Artemis spent her childhood in the hills and forests, training with her bow and hunting beasts. As she grew older and more beautiful, she also grew proud and ruthless when slighted or dishonored, especially against those that claimed to be better hunters than she. Adonis boasted this very thing and Artemis sent a wild boar to skewer him. The twin demigods Otos and Ephialtes, who could not be killed except by each other, threatened to kidnap Artemis and force her to marry one of them, but were tricked when Artemis, appearing as a doe, dashed between them. As they thrust with their spears, they impaled each other. Finally, Actaeon, after peeping at Artemis while she bathed, was transformed into a stag and devoured by his own hunting dogs. Such is the wrath of Artemis. \n" +
                "Her name is invoked by hunters seeking prey and by midwives during childbirth. Sacrifices are made in her name before a new military campaign. Adolescent girls are sent to her shrine to serve for one year. Beautiful, deadly, and chaste, Artemis is a focused woman and a fearsome warrior. ";

        spells[7][0] = "Insatiable Hunger (Passive):\n" +
                "Bakasura\u2019s attack speed increases by 4% for each enemy that he kills. The buff lasts for 10 seconds and can stack up to 5 times. ";
        spells[7][1] = "Take Down (Skill Key 1):\n" +
                "Bakasura leaps to his ground target location, doing 100/160/220/280/340 (+60% of your physical power) physical damage to all enemies in the area and reducing their damage done by 30% for 3 seconds. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 12 s. ";
        spells[7][2] = "Eat Minion (Skill Key 2):\n" +
                "Bakasura grabs a minion and devours it, healing himself for 70/120/170/220/270 (+100% of your physical power) and gaining a 15/20/25/30/35% movement speed buff for 5 seconds. Buff wielding minions must be at 33% health to be consumed. Up to 6 minions are stored for Regurgitate. \n" +
                "Cost: 75 mana. \n" +
                "Cooldown: 18/17/16/15/14 s. ";
        spells[7][3] = " Butcher Blades (Skill Key 3):\n" +
                "Bakasura passively gains 10/15/20/25/30 physical power. When activated, he gains an additional 10/25/40/55/70 true damage on each strike for 6 seconds. \n" +
                "Cost: 60/65/70/75/80 mana.\n" +
                "Cooldown: 14 s. ";
        spells[7][4] = "Regurgitate (Skill Key 4 - Ultimate):\n" +
                "Bakasura exposes his head, regurgitating all of the minions consumed by his Consume Minion ability at his ground target location that slows enemy players by 15/20/25/30/35%. Bakasura\u2019s basic attacks become cone attacks for 6 seconds. \n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 s. ";
        spells[7][5] = "A horrendous demon with a bottomless appetite for human flesh, Bakasura is a nightmare come to life.\n" +
                "After committing countless atrocities, Bakasura has demonstrated no end to his depravity, no limits to his brutality, no sating his desire to slurp human meat, crunch bone, and guzzle hot blood. So many are his vile victories over mankind that they cannot be relayed here, yet it is his defeat at the hands of a man that is worth the telling.\n" +
                "As legend has it, the famous Pandava brothers were traveling with their mother, Kunti when they came to the village of Ekachakra. They discovered that a demon, Bakasura, was living outside the village, devouring the people as they passed through the woods. The chief went to the demon and begged that the feasting stop. In return, a cart of food would be sent to Bakasura each day. Bakasura consumed not only the provisions, but the person that brought the cart as well.\n" +
                "After hearing this tale from a weeping woman whose son would bear the cart on the morrow, Kunti declared that her son Bheema, who possessed impossible strength and had slain demons before, would take the cart instead. ";

        spells[8][0] = "Nine Lives (Passive):\n" +
                "Bastet has a 25% reduced respawn time for 9 respawns ";
        spells[8][1] = "Pounce (Skill Key 1):\n" +
                "Bastet pounces to her target location, damaging enemies within 20 feet for 110/170/230/290/350 (+100% of your physical power) physical damage. For 4 seconds after pouncing, you can press the button again to pounce back to your initial location. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 12 s. ";
        spells[8][2] = "Razor Claws (Skill Key 2):\n" +
                "Bastet swipes at her enemies, causing them to bleed for 30/50/70/90/110 (+35% of your physical power) physical damage every second for 4 s. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 15/14/13/12/11 s.";
        spells[8][3] = "Nine Tails (Skill Key 3):\n" +
                "Bastet lashes her weapon, unleashing a projectile that does 70/120/170/220/270 (+100% of your physical power) physical damage and slow the enemy by 35% for 3 s in an 8 foot radius. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 10 s. ";
        spells[8][4] = "Cat Call (Skill Key 4 - Ultimate):\n" +
                "Bastet summons 3 cats that attack nearby targets for 10s, slowing them by 20% and doing 25/35/45/55/65 (+20% of your physical power) physical damage per hit. Sensing the smell of blood, the cats will attack bleeding enemies first. The summoned cats gain more health per rank 650/700/750/800/850. \n" +
                "Cost: 90/95/100/105/110 mana. \n" +
                "Cooldown: 90 s. ";
        spells[8][5] = "Reveling in the joys of life, Bastet, daughter of Ra, is the sensual embodiment of her feline form. This cat, however, has the fiercest claws. \n" +
                "Cats are creatures that demand worship. They are regal, nonchalant, and insatiable. Though, as much as they languish in the sun and rumble with purrs of pleasure, cats are agile and deadly hunters. Mercilessly, they cull the populations of invasive vermin and stinging scorpions, protecting the home from vile invaders. Perhaps, the most troublesome enemy of the cat is the serpent, and there was no greater snake in the world than the horrendous Apep. \n" +
                "Circling the world along the horizon line, Apep's scaly girth waited in ambush each morning for Ra to rise and bring light to the world. To fend off this beast, Ra kept the company of his daughter, Bastet. Since time began, as Ra lifted into the Eastern sky, Bastet would spit and howl, claws bared against the treacherous Apep. Countless battles were fought, countless mornings faced uncertainty, until, at last, Bastet tore the foul serpent apart. \n" +
                "With her greatest enemy gone, Bastet is free to prowl as she pleases. Now, she is the guardian of home and hearth, idol to women - especially those desiring children and exploring sensuality - and patron of arts, wine, and any occasion of revelry. Like any cat, though, Bastet can still pounce without warning, shredding her enemies once her claws come out. ";

        spells[9][0] = "Lovestruck (Passive):\n" +
                "Every hit with a basic attack gives Cupid a 3% buff to the damage or healing of his next ability. This can be stacked up to 10 times. Upon reaching 10 stacks, the next Heart Bomb or Fields of Love will stun enemies for 1 second when they explode. ";
        spells[9][1] = "Heart Bomb (Skill Key 1):\n" +
                "Cupid fires an arrow that overwhelms the target with love, initially causing 50/80/110/140/170 (+60% of your physical power) physical damage. After 3s, the target's heart explodes, dealing the same damage again to the target and all enemies within a 20 ft radius. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 12 seconds ";
        spells[9][2] = "Share the Love (Skill Key 2):\n" +
                "Cupid places 3 floating hearts at his ground target location that heal himself or allied gods for 30/50/70/90/110 (+40% of your physical power) when picked up. Cupid regens 30 mana for each heart that is picked up by an ally. The hearts persist for 8 seconds. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 14 seconds ";
        spells[9][3] = "Flutter (Skill Key 3):\n" +
                "Cupid flutters quickly forward, leaving a trail behind him for 6 seconds that increases all allies movement speed by 35%. Cupid also gains 4/8/12/16/20% attack speed for 4 seconds after fluttering. \n" +
                "Cost: 70 mana. \n" +
                "Cooldown: 19/18/17/16/15 seconds ";
        spells[9][4] = "Fields of Love (Skill Key 4):\n" +
                "Cupid fires arrows of love into his ground target location, initially slowing all enemies in the area by 35%. The arrows grow in intensity until they explode, dealing 175/225/275/325/375 (+100% of your physical power) physical damage. Enemies caught within the radius are also mesmerized for the next 3s. Any damage done breaks the effect\n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 seconds ";
        spells[9][5] = "An arrow from the bow of Cupid, chubby little God of Love, will make anyone give in to passion and desire.\n" +
                "Cupid, as he was called by the Romans, is the son of Venus and Mars, or Aphrodite and Ares as they were known by the Greeks. He is the God of love and desire, flying about on feathery wings, shooting passion-tipped arrows at all the creatures of the earth. When struck with one of his arrows, man and beast alike fall in love with the next thing they see. Without Cupid's steady aim, there would be no love in this world, which is precisely what happened when Cupid fell in love himself.\n" +
                "Psyche was a mortal of astounding beauty, which made Venus venomously jealous. Venus ordered Cupid to sting her with an arrow, then arranged for Psyche to fall in love with a spider. Invisible, Cupid reluctantly went to Psyche as she slept, yet, she woke suddenly and saw right through Cupid's invisibility. Surprised, Cupid cut himself on his own arrow and fell immediately in love with Psyche.\n" +
                "Furious, Venus would not let Cupid marry Psyche, so Cupid stopped shooting arrows, people stopped falling in love and stopped worshiping Venus. Panicked, the Goddess of beauty relented and Cupid went back to work. Psyche was whisked to a secret location. Cupid visited her only at night so she could not see who he was. Fearing him to be a terrible monster, Psyche waited for Cupid to fall asleep and lit a lantern. Surprised at what she found, she accidentally scraped one of Cupid's arrows and fell in love with him.\n" +
                "Venus was displeased and forbade Psyche to see her son, forcing her to complete a series of impossible challenges that Psyche overcame only with mystical help. Finally, Cupid begged Jupiter (Zeus) to intervene. Casually, he declared Psyche and Cupid could be together. Thus, Cupid fed Psyche the drink of ambrosia that made her immortal and the God of love got to live happily ever after. ";

        spells[10][0] = "Fortified Defense (Passive):\n" +
                "Guan Yu gains +20 physical and magical protection when he is near friendly or enemy structures. ";
        spells[10][1] = "Tranquil Gift (Skill Key 1):\n" +
                "Guan Yu\u2019s tranquil leadership is infectious and, when focused, heals himself and his allies for 50/80/110/140/170 (+30% of your magical power). Healing friendly gods reduces all cooldowns by 2 s. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 10 s.";
        spells[10][2] = "Warrior\u2019s Will (Skill Key 2):\n" +
                "Guan Yu charges forward, his Green Dragon Crescent Blade extended in front of him. After passing through the area, enemies are damaged for 80/135/190/245/300 (+50% of your magical power) magical damage and slowed by 25% for 2 s. Hitting enemy gods lowers all cooldowns by 2 s. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 10 s. ";
        spells[10][3] = "Taolu Assault (Skill Key 3):\n" +
                "Guan Yu spins his blade in a controlled but furious display, slicing enemies for 15/20/25/30/35 (+15% of your magical power) magical damage every .4s for 4s. Each hit debuffs the enemies protections by 10 while buffing Guan Yu the same amount, up to 30, for 3s. Guan Yu is immune to knockback for the duration. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 15 s. ";
        spells[10][4] = "Tactician\u2019s Advantage (Skill Key 4 - Ultimate):\n" +
                "Guan Yu attacks 3 times. Enemies hit take damage of 75/100/125/150/175 (+20% of your magical power) magical damage and are slowed by 25% for 2 s. Enemies hit a 2nd time take damage +50% and are silenced for 2 s. Enemies hit a 3rd time take damage +100% and are stunned for 2 s. Guan Yu is immune to crowd control for the duration. \n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 s. ";
        spells[10][5] = "As a man, Guan Yu was the embodiment of loyalty, honor, and strength. As a God, he is the guardian of justice, a hero to the downtrodden, the Saint of War. \n" +
                "In the ancient times of the East, a great war between Three Kingdoms raged. The warlord Liu Bei, and his friends, Zheng Fei, and the mighty Guan Yu swore an oath of brotherhood in a mystical peach garden, vowing to create a new, righteous world. Together, they fought countless battles against the warlords Cao Cao and Sun Quan, and Guan Yu grew famous for his combat prowess and unwavering honor. \n" +
                "During the war, Cao Cao captured Guan Yu. At the time, Liu Bei's fate was uncertain, so he agreed to fight for Cao Cao under specific terms, chiefly that he would abandon Cao Cao is ever he learned the whereabouts of his sworn brother. Despite Cao Cao's gifts and promises of wealth, when Liu Bei resurfaced, Guan Yu again faced Cao Cao on the battlefield as the warlord fled from his defeat at Red Cliffs. Guan Yu cut off Cao Cao's retreat and obliterated his forces. Cao Cao, however, he spared and released, as a matter of honor. \n" +
                "After his death, Guan Yu's spirit remained at a holy shrine, coming to the aid of nearby villagers in need, battling the cruel and selfish. From all over the East, worshippers came to the shrine and burned incense to honor him. Such popularity led to Faith, and thus Guan Yu was raised as a God, deified a few hundred years later. \n" +
                "Now, he embodies the virtues he lived by. His statues, wielding a massive guan dao, ward against evil. Red faced to represent loyalty, his likeness is carried by merchants as proof they can be trusted. If their cause is just, he leads armies to victory. Among the Gods of any Pantheon, there are few as deadly and none as righteous as Guan Yu. ";

        spells[11][0] = "Blight (Passive):\n" +
                "Hade's normal staff attacks apply a debuff to the enemy, called Blight. This debuff stays on the target for 5 seconds and can be refreshed. If an enemy is affected by Blight, each of Hades' other powers have an additional effect. ";
        spells[11][1] = "Death From Below (Skill Key 1):\n" +
                "Hades descends into the ground and erupts from below at his ground location, doing 50/90/130/170/210 (+70% of your magical power) magical damage to all enemies in the area. \n" +
                "If the enemy is Blighted, they are slowed by 25/30/35/40/45% for 2 seconds. Applies Blight. \n" +
                "Cost: 50/55/60/65/70 mana. \n" +
                "Cooldown: 12 s. ";
        spells[11][2] = "Shroud of Darkness (Skill Key 2):\n" +
                "Hades silences all enemies in a cone in front of him for 1/1.25/1.5/1.75/2 s. \n" +
                "If the enemy is Blighted, they are also feared. Consumes Blight. \n" +
                "Cost: 80 mana.\n" +
                "Cooldown: 15/14/13/12/11 s.";
        spells[11][3] = "Devour Souls (Skill Key 3) :\n" +
                "Hades devours the souls of his enemies in a radius around him, doing 75/110/145/180/215 (+60% of your magical power) magical damage. \n" +
                "If the enemy is Blighted, the enemy explodes, doing up to 20 damage to nearby enemies and healing your allies for 30/40/50/60/70 within 20 feet of the exploding target. \n" +
                "Cost: 65/75/85/95/105 mana. \n" +
                "Cooldown: 15/14/13/12/11 s. ";
        spells[11][4] = "Pillar of Agony (Skill Key 4 - Ultimate):\n" +
                "Hades calls to all enemy souls nearby, pulling them closer to him over time, doing 50/65/80/95/110 (+35% of your magical power) magical damage every .5 s for 4 s, additionally gaining 40/50/60/70/80 protection to all damage. \n" +
                "If the enemy is Blighted, their protections are reduced by 10/15/20/25/30. Consumes Blight. \n" +
                "Cost: 100 mana.\n" +
                "Cooldown: 90 s. ";
        spells[11][5] = "Inevitably, death sends eveyone to Hades, God of the Underworld. In the end, he always gets his way. \n" +
                "Eldest son of the Titans Cronus and Rhea, Hades was swallowed by his father as an infant along with five other siblings. Zeus, the youngest brother, escaped this fate and freed them once he'd grown strong enough to battle Cronus. Together, the six siblings defeated the Titans and banished them to the dark realm of Tartarus. Now the reigning Gods, Zeus, Poseidon, and Hades drew lots for dominion. Hades drew the Underworld. \n" +
                "Of the few that have entered the Underworld and come back, all speak dismally of the place, never wishing to return. Yet Hades, himself, rarely leaves the subterranean realm, constantly seeking ways to grow the numbers of the dead. \n" +
                "When he desired a wife, Hades captured the radiant Persephone, daughter of the Goddess Demeter. Concealed in the Underworld, none could reach her, so Demeter cursed the land with great famine. The other Gods pleaded with her to end it lest she destroy mankind, but she would not relent until her daughter was returned. Hades finally let Persephone leave, though not before feeding her pomegranate seeds. Having consumed the fruit, she was required to return to her husband once per year to eat of the seeds again. This, it said, is a time of mourning and the cause of winter. \n" +
                "While many fear death and view it as evil, in truth, Hades endeavors only to keep balance. He is stern but fair. As God of the Dead and the Underworld, he views his authority on this matter absolute, forbidding anyone to leave his realm and growing wrathful when disobeyed or when someone tries to cheat death or steal from him. \n" +
                "For everyone, death is unavoidable and service to Hades inevitable. Even the gods. ";

        spells[12][0] = "Steady Flow (Passive):\n" +
                "Each time He Bo uses a power, he gains the Steady Flow buff which increases his magical power by 5% for 5 seconds. The timer refreshes when another power is used. This effect can stack up to 3 times. ";
        spells[12][1] = "Water Cannon (Skill Key 1):\n" +
                "He Bo fires a short burst of water from his sleeves, damaging enemies in a cone for 90/145/200/255/310 (+90% of your magical power) magical damage. \n" +
                "Cost: 40/50/60/70/80 mana. \n" +
                "Cooldown: 3 s. ";
        spells[12][2] = "Flood Waters (Skill Key 2):\n" +
                "A river of water bursts forward from He Bo's sleeves, causing enemies to move 35/40/45/50/55% slower and He Bo to move 35/40/45/50/55% faster while in the river. \n" +
                "River lifetime: 7s. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 10 s. ";
        spells[12][3] = "Waterspout (Skill Key 3):\n" +
                "He Bo funnels water into the ground continuing to control it to burst out of the ground with tremendous force at the location he chooses, doing 80/130/180/230/280 (+100% of your magical power) magical damage to all enemies in the area, knocking them into the air and slowing them for 35% for 2 seconds. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 10 s. ";
        spells[12][4] = "Crushing Wave (Skill Key 4 - Ultimate):\n" +
                "He Bo transforms into a wave and crashes forward, damaging all enemies in his path for 370/450/530/610/690(+115% of your magical power). \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[12][5] = "As God of the Yellow River, He-Bo tamed the massive and turbulent waters with humility and sacrifice. Now, the forces of the great river are at his command! \n" +
                "Throughout history, no river has been the source of more nourishment or more destruction than China's Yellow River. Its basin valley was the cradle that birthed Chinese civilization, feeding fields with water and millions of tons of collected sediments, which give the river its yellow hue. The river is also treacherous and prone to flooding, destroying shoreline settlements and drowning thousands. \n" +
                "Long ago, Feng Yi, a mortal man living along the riverside, watched in dismay as a storm stirred the waters and gorged the banks. It would not be long before this mighty river consumed his village. Both humble and wise, Feng Yi tied rocks to his belt before casting himself into the waters. This act of sacrifice did more than appease the angry river, it promoted Feng Yi to Godhood over it. Thus, he became He Bo. \n" +
                "Much time passed, and He Bo grew proud of his great river, so proud that he declared the Yellow River the biggest body of water anywhere. A passerby asked if He Bo had seen the North Sea, but He Bo dismissed the comment, for heavy rains were falling and the river was roaring and full. As time wore on, thought of the North Sea tickled his mind, so he made the journey. There, the Dragon King of the Northern Sea warmly met him. Viewing the endless expanse of water, He Bo was humbled and returned to his River wiser. \n" +
                "For He Bo, there are no greater virtues than wisdom and humility. With the force of the Yellow River at his command, He Bo will remind his enemies what it means to be humble. ";

        // Stance bonuses in this text are not added by setstats; the labels show base and item
        // values only.
        spells[13][0] = "Dark Stance / Light Stance (Passive):\n" +
                "Dark Stance: Hel gains 20/30/40/50/60 magical power based on her rank of Switch Stances (Skill Key 4). \n" +
                "Light Stance: Hel gains 15/20/25/30/35 MP5 based on her rank of Switch Stances (Skill Key 4) ";
        spells[13][1] = "Decay / Restoration (Skill Key 1):\n" +
                "Decay (Dark Stance): Hel fires a projectile that explodes on contact, doing 80/140/200/260/320 (+60% of your magical power) magical damage to all enemies in a 15ft radius. \n" +
                "Restoration (Light Stance): Hel fires a projectile that does 80/140/200/260/320 (+60% of your magical power) magical damage to a single target and heals Hel for 50% of the damage done. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 8 s. ";
        spells[13][2] = "Hinder / Cleanse (Skill Key 2):\n" +
                "Hinder (Dark Stance): Hel debuffs all enemies at her ground target, reducing their magical protection by 5/10/15/20/25 and slowing them by 5/10/15/20/25% for 3 s. \n" +
                "Cleanse (Light Stance): Hel buffs all allies at her ground target, removing all Crowd Control Abilities instantly and protecting them from future ones for 1/1.5/2/2.5/3 s. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 14/13/12/11/10 s. ";
        spells[13][3] = "Repulse / Inspire (Skill Key 3):\n" +
                "Repulse (Dark Stance): A burst of dark matter erupts from Hel's disk, damaging all nearby enemies for 100/160/220/280/340 (+60% of your magical power) magical damage. \n" +
                "Inspire (Light Stance): A burst of white matter soothes all nearby allies pain, healing them for 70/110/150/190/230 (+60% of your magical power). \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 14/13/12/11/10 s. ";
        spells[13][4] = "Switch Stances (Skill Key 4):\n" +
                "Dark Stance: Hel's abilities cause damage and she gains 20/30/40/50/60 magical power \n" +
                "Light Stance: Hel's abilities heal and support her allies, and she gains 15/20/25/30/35 MP5. \n" +
                "Cooldown: 2 s. ";
        spells[13][5] = "Both beautiful and terrible, the Goddess Hel is keeper of the dead, lays judgement on souls, and decides who is reborn. She is both sides of two extremes.\n" +
                "As the daughter of Loki, the trickster God, Hel's destiny, much like her brothers Fenrir and Jormungandr, was doomed to darkness from the start. Odin, the All-Father, uncovered prophecies that Hel and her siblings would be the source of great calamity resulting in Ragnarok, the battle that would end all things. In an effort to prevent this, he cast each of the three into different realms; not quite a prison, though far from freedom. For Hel, Odin gave her charge of the realm of the dead, specifically those that died of sickness and old age. For himself, Odin retained Valhalla for those that died in battle. \n" +
                "At birth, Hel's face was cast in half shadow, half light; she was both living and dead, so took immediately and graciously to her new role, gifting Odin with the ravens Huginn and Muninn in appreciation. As the spirits of the kind-hearted, the sick, the elderly were brought to her, she cared for them, gave them comfort, yet those she deemed evil she mercilessly hurled into the frozen depths of Niflheim. \n" +
                "Yet, despite Odin's efforts, destiny cannot be averted. Hel's conflicting struggle between benevolence and malice will force her to one extreme or the other. A time will come when Hel will fulfill her prophecy, though it is yet unknown if she will be a shadow of darkness or a force of light. ";

        // The 5% lifesteal named here is not in row 14 of stats, so the lifesteal label does not
        // include it.
        spells[14][0] = "Enrage (Passive):\n" +
                "Kali starts with 5% lifesteal. When kali falls below 25% health, she gains an additional 25% lifesteal for 5 seconds. Can only occur once a minute. ";
        spells[14][1] = "Kali Rage (Skill Key 1):\n" +
                "Kali Fuels herself with her rage, increasing her physical power by 15/25/35/45/55 and allowing her to move 15/20/25/30/35% faster for 6 seconds. \n" +
                "Cost: 55/60/65/70/75 mana. \n" +
                "Cooldown: 15 s. ";
        spells[14][2] = "Blood Lash (Skill Key 1):\n" +
                "Kali strikes out at all enemies in a cone in front of her, doing 85/155/225/295/365 (+150% of your physical power) physical damage.\n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 15/14/13/12/11 s. ";
        spells[14][3] = "Siphon Blood (Skill Key 1):\n" +
                "Kali saps enemies of their blood, causing 50/70/90/110/130 (+30% of your physical power) physical damage to all enemies in the area while healing herself for 60/90/120/150/180 (+20% of your physical power) for each enemy hit, up to 3. \n" +
                "Cost: 65 mana. \n" +
                "Cooldown: 12 s. ";
        spells[14][4] = "Frenzy (Skill Key 4): \n" +
                "Kali spins around feverishly attacking all enemies around her for 60/75/90/105/120 (+15% of your physical power) physical damage every .5s for 5s, ignoring all movement controlling abilities on herself. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 90/85/80/75/70 s. ";
        spells[14][5] = "To speak of Kali is to speak of the beginning of time itself. \n" +
                "Across the majestic lands of Hindustan rose an army of demons that conquered the countryside and slaughtered the people. Yet, when the Gods themselves were defeated, Devi, the supreme Goddess, emerged to throw back this host and protect the faithful. \n" +
                "Three forms she took during these ancient times. The first, Durga, the Mother of Creation, was as radiant as she was fearsome. Astride her tiger, she scattered the demon horde until she encountered the horrendous Raktabija. For each wound she gave the demon, his cursed blood created a copy, quickly resulting in an unstoppable army of Raktabija clones. Rage boiled at the corners of Durga's mind, in the quest to slaughter and destroy evil. From the forehead of Durga sprung her wrathful form, with skin darkened and eyes glowing a menacing red. \n" +
                "Thus was Kali, the Black One, Goddess of Time and Destruction, the second form of Devi born. \n" +
                "Rarely has Kali been seen since, kept in the shadows of Devi's mind, but when the tides of battle shift and evil looms large, there is no solution but unrestrained destruction of evil, and Kali once again, walks the Earth. ";

        spells[15][0] = "Birds of Wisdom (Passive):\n" +
                "Odin's ravens scout an increased radius around himself, doubling his minimap vision radius and gaining visibility of enemies within that radius. ";
        spells[15][1] = "Lunge (Skill Key 1):\n" +
                "Odin Lunges to his target location, doing 140/180/220/260/300 (+40% of your physical power) physical to all nearby enemies.\n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15/14/13/12/11 s. ";
        spells[15][2] = "Odin's Shout (Skill Key 2):\n" +
                "Odin gives a commanding roar, rallying his allies. Odin and his allies gain an attack speed buff of 15/25/35/45/55% for 7 s. \n" +
                "Cost 60 mana. \n" +
                "Cooldown: 20/19/18/17/16 s. ";
        spells[15][3] = "Gungnir's Might (Skill Key 3):\n" +
                "This power, while used passively, provides 10/20/30/40/50 protection from physical attacks and 4/8/12/16/20 HP5. Upon activation of this power, he does a speeding melee attack that does 90/145/200/255/310 (+100% of your physical power) physical damage and slows all enemies around him by 30% for 2 seconds. \n" +
                "Cost: 65/70/75/80/85 mana. \n" +
                "Cooldown 15/14/13/12/11 s. ";
        spells[15][4] = "Ring of Spears (Skill Key 4 - Ultimate):\n" +
                "Odin summons a wall of spears, blocking all normal movement. Odin gains +60 protection, +35/55/75/95/115 physical power and immunity to stun/fear/silence/root while inside the ring. Pressing the button again will bring down the ring. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 75 s. ";
        spells[15][5] = "Mightiest of the Aesir, warrior and king, the All-Father is a doomed God. \n" +
                "It seems strange to imagine a God concerned with his fate, but Odin regularly consults the volva, the seers in the North. They speak of a final war, Ragnarok, when the mightiest Gods are slain and the world is consumed by the sea. For this day, Odin constantly prepares. \n" +
                "The All-Father can trace his lineage to the evil Frost Giant, Ymir, whom he slew with the aid of his two brothers, Vili and Ve, and with his remains forged the world. Atop Asgard, where Odin presides, he is known as the bringer of war, a sage of wisdom, and the keeper of souls slain in battle.\n" +
                "As a warrior, Odin rides his eight legged steed, Sleipnir, and wields the mighty spear Gungnir. Accompanying him are two wolves and his trusted ravens, Huginn (thought) and Muninn (memory), who fly around Midgard and return to Odin with all they see and hear. \n" +
                "As a Sage, Odin travels disguised as a simple wanderer, seeking wisdom. His thirst for knowledge has come at great personal cost, having been hanged from the branches of Yggdrasil, the world tree, for nine days and nights and sacrificed one of his eyes to the Well of Wisdom. \n" +
                "As keeper of souls, Odin welcomes slain warriors to his mighty hall of Valhalla on the agreement they will aid him to Ragnarok. Favored female warriors become his elite Valkyrie that usher those worthy of entry to Valhalla. \n" +
                "It is in preparation for the final days of Ragnarok he does all this. For the seers claim his death will come at the fangs of the great wolf Fenrir, and like anyone, Odin seeks to change his fate. Yet, never once have the volva been mistaken. ";

        spells[16][0] = "Speed of Light (Passive):\n" +
                "Each time Ra uses an ability, his groundspeed is increased by 10%. Stacks 3 times. ";
        spells[16][1] = "Celestial Beam (Skill Key 1):\n" +
                "Ra Summons a moving beam of intense light from the sky, doing 95/145/195/245/295 (+70% of your magical power) magical damage to anyone caught under the beam. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 10 s. ";
        spells[16][2] = "Divine Light (Skill Key 2):\n" +
                "Light starts to emanate from Ra, stacking slow on enemies near him the longer they stay. After 3 s, the light detonates, doing 60/100/140/180/220 (+40% of your magical power) magical damage and increasing the slow by an additional 3s. Any enemies facing Ra at the time of the explosion are also blinded. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 12 s. ";
        spells[16][3] = "Solar Blessing (Skill Key 3):\n" +
                "Ra summons a pillar of blessed light that lasts for 6s. Allies inside the blessing are healed for 10/20/30/40/50 (+10% of your magical power) per second and gain a 10/15/20/25/30 magical and physical power bonus. Enemies are damaged for 20/35/50/65/80 (+20% of your magical power) magical damage and incur a 10/15/20/25/30 magical and physical power debuff. \n" +
                "Cost: 65/75/85/95/105 mana. \n" +
                "Cooldown: 18 s. ";
        spells[16][4] = " Searing Pain (Skill Key 4 - Ultimate):\n" +
                "Ra calls on the power of the sun to decimate his foes in an extreme blast of heat in front of him, doing 400/475/550/625/700 (+100% of your magical power) magical damage to all enemies unlucky enough to find themselves in the path. \n" +
                "Cost: 90 mana. \n" +
                "Cooldown: 70/65/60/55/50 s. ";
        spells[16][5] = "Without the sun, there would be no light, no warmth, no life. Without Ra, there would be no sun. \n" +
                "Ra is a guardian, the keeper of Ma'at - order and truth, and master of the sun. Each day he sails across the sky in a golden ship, and each night traverses the underworld, bringing light and warmth to the dead beneath the horizon. For those in the scorched South, Ra was the first God, creator of earth and sky and father to all other Gods. \n" +
                "But Ra's time is fading like a twilight sky. His descendants have grown in power and prominence and seek to replace him as the figure of authority. His own granddaughter, Isis, cleverly poisoned him by secretly summoning a viper under his feet. When he stepped on it, the serpent's venomous bite poisoned him. Isis promised to heal Ra if he revealed to her his True Name. At first, he refused, for knowledge of his True Name would give Isis unparalleled power over him, but as the pain mounted, Ra was forced to relent. Isis kept her word and Ra was healed, though the cost may have been to high. \n" +
                "Light can heal, but light can also burn, and the great protector is showing signs of wrath not seen since mankind's insolence. In that rare moment of anger, Ra sent his daughter, Hathor, in the form of a lion, to devour the people. However, he ended her bloody feeding before she consumed all mankind. This time, his burning gaze is set on the other Gods. When his wrath finally cools, nothing may be left but ashes. ";

        spells[17][0] = "Armor of the Nile (Passive):\n" +
                "Sobek's basic attacks that hit an enemy grant him +10 physical and magical protection for 4 seconds (max 3 stacks). ";
        spells[17][1] = "Charge Prey (Skill Key 1):\n" +
                "Sobek charges forward at a frenzied pace. If Sobek hits an enemy god in his path, he stuns them doing 70/110/150/190/230 (+50% of your magical power) magical damage and throws the god behind Sobek. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 15 s. ";
        spells[17][2] = "Tail Whip (Skill Key 2): \n" +
                "Sobek whips around in a circle, knocking enemies back and doing 80/125/170/215/260 (+50% of your magical power) magical damage. Has a .4s start-up before the attack comes out. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown - 12 s. ";
        spells[17][3] = "Sickening Strike (Skill Key 3):\n" +
                "Sobek does an axe attack that damages all enemies in front of him for 60/100/140/180/220 (+30% of your magical power) magical damage and lowers their healing received by 50% for 4 seconds. In addition, Sobek heals 20/30/40/50/60 (+10% of your magical power) for each enemy hit. \n" +
                "Cost: 70/80/90/100/110 mana. \n" +
                "Cooldown: 13 s. ";
        spells[17][4] = "Lurking in the Waters (Skill Key 4 - Ultimate):\n" +
                "Sobek submerges himself into a pool of water for 4 seconds. While Sobek remains underwater, he regens mana and is immune to crowd control. Enemies within the pool are slowed. When Sobek emerges, he damages all enemies in the radius for 350/500/650/800/950 (+80% of your magical power) magical damage. Canceling the ability early results in decreased damage. \n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90 s. ";
        spells[17][5] = "Hunter, guardian, destroyer, menace; the Crocodile God, Sobek, swims where the Nile takes him and owes allegiance to no one. \n" +
                "Some say that Sobek was there when only the Dark Waters existed, so he helped create the world. Some say that Sobek made the Nile with his sweat and protects those that travel it if they pay him tribute, otherwise he destroys them. Some say that Sobek ushers the worthy dead down the Nile to the afterlife and aids in their rebirh, restoring sight and strength. Some say he is evil and hateful, ravaging those along the shores and terrorizing villages. Sobek, in truth, is all of these things and none. \n" +
                "Sobek is not a God of good or evil, of benevolence or malice, but a God of solitary neutrality, unless disturbed; a God that tends to his mighty river and performs his responsibilities to passing souls. The rest of time, he does what he wishes. For his protection to the living and the dead, he is to be worshipped and respected. For his power, ferocity, and ruthlessness, he is to rightfully feared. ";

        // Row 19 (k == 20) texts; row 18 follows in the next block.
        spells[19][0] = "Warrior\u00b4s Madness (Passive):\n" +
                "Thor gains 20 physical power for each enemy god within 30 feet. Stacks up to 3 times. ";
        spells[19][1] = "Mjolnir\u00b4s Attunement (Skill Key 1):\n" +
                "Thor throws Mjolnir forward, doing 50/90/130/170/210 (+30% of your physical power) physical damage to all enemies in its path outward and half that damage on its way back. Enemy gods hit by the throw take double damage if hit on the return as well. While the hammer is flying, pressing the button again will teleport Thor to his hammer. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 14s. ";
        spells[19][2] = "Tectonic Rift (Skill Key 2):\n" +
                "Thor slams his hammer on the ground, causing a fissure to appear in front of him, instantly slowing enemies by 20/25/30/35/40% for 3s. One second after the slam, spikes erupt from the fissure causing blocking movement for 4s. \n" +
                "Cost: 75 mana. \n" +
                "Cooldown: 17/16/15/14/13s. ";
        spells[19][3] = "Berserker Barrage (Skill Key 3): \n" +
                "Thor spins his hammer around him, doing 20/40/60/80/100 (+25% of your physical power) physical damage every .4s for 2s. Thor is immune to knockup and slows for the duration. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 13s. ";
        spells[19][4] = "Anvil Of Dawn (Skill Key 4 - Ultimate):\n" +
                "After a short buildup, Thor leaps into the air. While in the air, Thor can target a great distance away to come crashing down in the area, dealing 150/200/250/300/350 (+120% of your physical power) physical damage and stunning all enemies in the radius for 1.5s. \n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90s. ";
        spells[19][5] = "Mighty Thor, as famous as he is bold, is God of the thundering sky. Yet his hammer, Mjolnir, is nearly as famous as he is, and Thor will not be parted from it. \n" +
                "Odin, the All-Father, bore many children, but none as well known nor as mighty as Thor, who had the strength to move mountains, and the power to call lightning from the sky. Despite these incredible gifts, Thor's enemies were cunning, bloodthirsty and numerous. The Frost Giants constantly threatened to invade Asgard, requiring every ounce of Thor's near limitless strength just to keep them at bay. Had the tide truly turned, Asgard might have been destroyed, but a simple prank played by the treacherous Loki ended with the creation of Mjolnir, the legendary hammer, and with it, Thor utterly crushed the Frost Giants. \n" +
                "Sif, Thor's wife, had hair like rays of sun through a cloudy sky, and Loki, being covetous, secretly sheared it off while she slept. Mad with fury, Thor demanded Loki to fix this. So, Loki went to the dwarves of Ivaldi who forged a golden crown that would grow equally golden hair, a spear that never missed its mark, and a ship that would never sink. Proud of his treasures, Loki returned to Thor and the other Gods, gave the crown to Sif, then bragged that no greater items could be forged. \n" +
                "The dwarf Brokk took offense to this and claimed that his brother could do better. Loki bet his head that he could not. So, Brokk and his brother forged three items, a ring that made a duplicate every nine days, a golden pig that could fly and swim, and the hammer, Mjolnir, with the power to shatter mountains. As each item was forged, Brokk was bitten fiercely by a fly, yet only on the third did he flinch, causing the short handle on the hammer. When they were done, the dwarves took their artifacts before the Gods and decried Loki's fly disguise. All Gods agreed that Brokk and his brother had forged greater items. Loki, ever cunning, declared his neck was not part of the bargain, denying them his head. \n" +
                "Mjolnir went to Thor to battle the Frost Giants. Proud and mighty, Thor beat back the evil horde and continues to defend Asgard to this day. With Mjolnir in hand, Thor is an unstoppable force that even other Gods would do well to avoid. ";

        // Row 18 (k == 19) texts, written after row 19's block.
        spells[18][0] = "Fleet Footed (Passive):\n" +
                "While out of combat, Sun Wukong's movement speed is increased by 10%. ";
        spells[18][1] = "Somersault (Skill Key 1):\n" +
                "Sun Wukong flips through the air, crashing down at his target location, doing 50/90/130/170/210 (+70% of your physical power) physical damage to all nearby enemies and slowing them by 50% for 2 seconds. \n" +
                "Cost: 60 mana. \n" +
                "Cooldown: 15/14/13/12/11 s ";
        spells[18][2] = "Overhand Smash (Skill Key 2):\n" +
                "Sun Wukong smashes his staff to the ground in front of him, doing 85/150/215/280/345 (+100% off your physical power) physical damage to all enemies in a cone. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 14/13/12/11/10 s. ";
        spells[18][3] = "Furious Monkey (Skill Key 3):\n" +
                "Sun Wukong flashes through the air, pouncing on an enemy before flashing off to the next one, hitting up to 4 targets and doing 80/125/170/215/260 (+70% of your physical power) physical damage on each pounce. \n" +
                "Cost: 75/80/85/90/95 mana. \n" +
                "Cooldown: 15 s. ";
        spells[18][4] = "Year of the Monkey (Skill Key 4 - Ultimate):\n" +
                "Sun Wukong believes that celebrating the year of the monkey should not be limited to once every 12 years. Enemies within the celebration take 10/15/20/25/30 (+25% of your physical power) physical damage every .5 s for 5 s. Enemies initially caught within the celebration are additionally feared for 2 seconds. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[18][5] = "Warrior, rebel, trickster, demon, monk, Sun Wukong is known by many titles in the East, yet it was a Journey to the West that made him a hero. \n" +
                "In his youth, Sun Wukong gained leadership of the monkey tribes, learned secret arts and spells from a Taoist monk, and acquired, along with other powerful artifacts, the legendary Ruyi Jingu Bang from Ao Kuang, a staff that could change size according to his whim. Finally, he defied death itself by wiping his name from the Book of Life and Death, an act that garnered the attention of the Jade Emperor. \n" +
                "In an effort to better control the Monkey-King, the Jade Emperor awarded him a title, but when Sun Wukong discovered his new position was little more than \"stable boy\" he grew angry and declared himself \"Great Sage, Equal of Heaven,\" and waged war on the heavens with an army of fellow demons. For this treasonous act, he was finally captured and imprisoned beneath a mountain for five centuries. \n" +
                "At long last, the humble monk Xuanzang was seeking disciples to protect him while on his legendary Journey to the West to collect the Indian Sutras. Sun Wukong gladly agreed to serve him, but the Buddha wrapped a golden circlet around the Monkey King's head so that Xuanzang could control him. With three other disciples, they faced eighty one trials during their quest, and collected the sutras. For his service and strength, Sun Wukong was awarded with Buddhahood, finally ascending to heaven and gaining immortality. \n" +
                "With an epic battle between Gods taking place, Sun Wukong's presence is all but assured. Another chance to prove his strength and boast his achievements, the Monkey-King is eager to cause as much havoc as he is to gain victory. ";

        // Row 20 passive: setstats models only the 15% protection-to-power conversion; the rest of
        // this text is display only.
        spells[20][0] = "Sleeping Giant (Passive):\n" +
                "When Vamana is not in Colossal form, taking damage from gods causes the cooldown to decrease by 1 s. When Vamana is in Colossal form, taking damage from gods increases the duration by .5 s, up to a max of 10 s. Additionally, 15% of Vamana's Physical Protection is converted to Physical Power. ";
        spells[20][1] = "Clear the Path (Skill Key 1):\n" +
                "Vamana opens his umbrella in front of him and sprints forward, doing 70/110/150/190/230 (+40% of your physical power) physical damage to all enemies and knocking them into the air. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15 s. ";
        spells[20][2] = "Armored Umbrella (Skill Key 2):\n" +
                "Vamana infuses his umbrella with his armor, reinforcing it while he strikes forth, doing 85/140/195/250/305 (+100% of your physical power) physical damage to all enemies in a cone. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 15/14/13/12/11 s. ";
        spells[20][3] = "Umbrellarang (Skill Key 3):\n" +
                "Vamana spins an umbrella out infront of him, hitting everyone in its path for 50/85/120/155/190 (+20% of your physical power) physical damage and slowing your enemies attack and movement speeds by 25% for 3s. After reaching its destination, the umbrella returns back to Vamana, hitting everyone in its path again. \n" +
                "Cost: 60/70/80/90/100 mana. \n" +
                "Cooldown: 13 s. ";
        spells[20][4] = "Colossal Fury (Skill Key 4 - Ultimate):\n" +
                "Vamana grows to an enormous giant for 6 or more seconds (depending on Sleeping Giant). While Vamana is enraged, he is immune to slows, gains, 5/10/15/20/25 protections, 35/55/75/95/115 physical power and regens 5% of his max health every second and his basic attacks now damage all nearby enemies. You can right click to deactivate his giant form early. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[20][5] = "Though small of stature, Vamana, the Fifth Avatar of Vishnu, should never be underestimated. His harsh lessons in humility have shamed even the proudest of kings. \n" +
                "The demon king, Bali, was fair and righteous, yet for all his virtues, Bali was extremely proud and driven by fierce ambition. After conquering the Underworld and all the Earth, Bali managed to wrest the Heavens from the God Indra. Unable to reclaim his seat, Indra implored Vishnu for aid, and so Vishnu took the form of a small mortal man, a priest named Vamana. \n" +
                "In his splendid palace, Bali was giving gifts to the pious. Vishnu, disguised as the monk Vamana and carrying a wooden umbrella, requested only as much land as he could cover in three steps. Bali offered Vamana an island but Vamana stuck to his request, which Bali granted against the wishes of his advisor. Immediately, Vamana grew to cosmic proportions, crashing through the ceiling of the palace and filling the sky. With one colossal step, he engulfed all the Earth and the Underworld. With a second step, he consumed the heavens. Now, with everything under his two feet, Vamana had nowhere to place his third step. He challenged Bali to go back on his word or offer somewhere else for him to step. Bali's demon army surged forth, but the demon king held them back. Bowing in humility, Bali offered his head as the third step. Vamana sends Bali to the underworld but in recognizing Bali's benevolence, shows mercy by granting him sovereignty over it in appreciation of Bali's sacrifice. \n" +
                "Vishnu returned control of the Heavens to Indra and left his Avatar behind, but he also left behind a valuable lesson. Even the mightiest and most arrogant of kings can be humbled by the smallest of men. ";

        spells[21][0] = "Frostbite (Passive):\n" +
                "All of Ymir's powers that affect enemies apply a debuff to the enemy called Frostbite. All of Ymir's normal melee strikes against a target afflicted by Frostbite do 50% more damage. ";
        spells[21][1] = "Ice Wall (Skill Key 1):\n" +
                "Ymir summons a wall of ice out of the ground that blocks player movement. Pressing the button again while the wall is active will remove the wall. \n" +
                "Wall Lifetime: 3/4/5/6/7 s. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 14 s. ";
        spells[21][2] = "Glacial Strike (Skill Key 2):\n" +
                "Ymir smashes his club, doing 90/160/230/300/370 (+60% of your magical power) magical damage to all enemies in front of him, slowing them by 50% for 4 seconds. Applies Frostbite\n" +
                "Cost: 55/60/65/70/75 mana. \n" +
                "Cooldown: 11 s. ";
        spells[21][3] = "Frost Breath (Skill Key 3):\n" +
                "Ymir uses his breath to freeze enemies in blocks of ice, stunning them for the duration. Applies Frostbite. \n" +
                "Duration: 1.5/1.75/2/2.25/2.5 s. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 18 s. ";
        spells[21][4] = "Shards of Ice (Skill Key 4 - Ultimate):\n" +
                "Ymir begins to freeze the air around him, causing shards of ice to grow on his back. After a 3 second slowing channel, Ymir erupts out of his frozen state, causing shards of ice to do 600/750/900/1050/1200 (+200% of your magical power) magical damage to all enemies in his range. Applies Frostbite. \n" +
                "Cost: 80/90/100/110/120 mana. \n" +
                "Cooldown: 90/85/80/75/70 s. ";
        spells[21][5] = "In the beginning there was nothing, no seas, no heaven or earth. What existed was Muspelheim, the flaming sea in the south, and its ruler Surt, a giant who wielded a flaming sword. In the north the icy planes of Niflheim existed, with a giant river Hvergelmir that devided into 11 smaller rivers. They traveled towards Ginnungagap, the giant gorge deviding Muspelheim and Niflheim. \n" +
                "Inside of Ginnungagap Ymir was created by the drops created by the melting ice from Niflheim, and from the sweat of Ymirs' right armpit a man and a woman emerged, and his right foot fathered a son with his left, and so the J\u00f6tuns were created. \n" +
                "Ymir (or, Aurgelmir, Ymer) sustained himself off of the primeval cow Audhumla. While Ymir suckled on the teet of Audhumla, the cow licked a salty stone from which a man Bure emerged. His son Borr fathered children with Bestla, those were Odin, Vile and Ve, the first three \u00c6sir. As they became aware of their powers, they decided to kill Ymir. After having killed Ymir, the \u00c6sir threw his body into Ginnungagap and the world was created. His blood became the oceans, his bones the mountains, the teeth became sand and stone, his hair created the forests, the brain the clouds and lastly his skull became the heavens. ";

        spells[22][0] = "Overcharge (Passive):\n" +
                "In hand lightning bolt attacks against enemies will apply a charge (max of 3). ";
        spells[22][1] = "Chain Lightning (Skill Key 1):\n" +
                "Zeus fires a bolt of lightning that arcs between enemies, arcing 1/2/3/4/5 times, doing 70/100/130/160/190 (+50% of your magical power) magical damage and applying a charge. \n" +
                "Cost: 50/55/60/65/70 mana. \n" +
                "Cooldown: 10 s. ";
        spells[22][2] = "Aegis Shield (Skill Key 2):\n" +
                "Zeus harnesses his lightning defensively, granting himself 25/40/55/70/85 magical and physical protection, increasing his speed by 20% and making him immune to all slows. Basic attacks from enemy players against Zeus while the shield is active reflect 10% of the damage done as magical damage and apply a charge. \n" +
                "Cost: 75 mana. \n" +
                "Cooldown: 15 s. ";
        spells[22][3] = "Detonate Charge (Skill Key 3):\n" +
                "Zeus detonates any charges that have accumulated on enemies, doing 60/80/100/120/140 (+25% of your magical power) magical damage, multiplied by 1/2.5/4 depending on the number of charges. Does nothing if there are no charges on enemies. \n" +
                "Cost: 90 mana. \n" +
                "Cooldown: 10 s. ";
        spells[22][4] = "Lightning Storm (Skill Key 4 - Ultimate):\n" +
                "Zeus Conjures a lightning storm in the area, with lightning striking enemies in the area for 100/120/140/160/180 (+70% of your magical power) every 1 s for 5 seconds. Applies a charge. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[22][5] = "King of Gods, Zeus strives for fairness and justice, but will not hesitate to call down the thunder when there's smiting to be done. \n" +
                "Zeus' father, the Titan Cronus, immediately swallowed his children after birth so that none could overthrow him as he had is own father. When Zeus was born, Rhea, Zeus' mother, hid the child from Cronus and gave the Titan a rock in swaddling clothes, which he swallowed instead. In secret, Zeus grew up on the isle of Crete until he was old and strong enough to challenge his father. During their battle, Zeus slit open Cronus' stomach, allowing his swallowed brothers and sisters to escape, slaying the Titan. Then, Zeus released the Cyclops and other beings Cronus had imprisoned. In gratitude, the Cyclops awarded Zeus control over lightning. \n" +
                "With his two brothers, Poseidon and Hades, the three Gods drew lots to decide command of creation. Poseidon became king of the sea, Hades the underworld, and Zeus the sky. From his golden throne atop Mount Olympus, Zeus now rules Gods and Men with his wife Hera, upholding justice, hospitality oaths, and honesty to all under his domain. \n" +
                "Yet, Zeus is a restless God, and while he holds high expectations for others, he does not keep those standards for himself. Chiefly, Zeus is nearly infamous for several infidelities to his wife which have resulted in dozens of children beget by other women, most famous of which are Hercules, Artemis, and Athena. Such wanton unfaithfulness is the source of great jealousy from Hera, though as King, Zeus can ultimately do as he wishes. \n" +
                "Weather is dictated by the Thunder God's mood. When in a fair temperament, the sky is clear, bright and warm. When Zeus' anger flares, black clouds roll in, lightning streaks the sky and thunder shakes the very ground. Lately, Zeus has been furious. ";

        // Row 23 passive: setstats models the 20% conversion through the variable freya.
        spells[23][0] = "Brisingamen's Blessing (Passive):\n" +
                "Freya's necklace converts 20% of her magical power to physical power, allowing her basic attacks to gain strength as her magical strength grows. ";
        spells[23][1] = "Irradiate (Skill Key 1):\n" +
                "Freya activates a buff that lasts for 5 seconds that makes her basic physical attacks do an additional 40/55/70/85/100 (+30% of your magical power) magical damage. The additional damage is halved while Pulse is active. \n" +
                "Cost: 60/65/70/75/80 mana \n" +
                "Cooldown: 13 sec ";
        spells[23][2] = "Pulse (Skill Key 2):\n" +
                "Freya activates a buff that lasts for 5 seconds that makes her basic attacks ranged that deal an additional 20/30/40/50/60 (+20% of your magical power) magical damage and slow by 25%, doing the same damage to nearby enemies. While Irradiate is active, the additional damage is halved while the slow and area damage are not applied. \n" +
                "Cost: 60/65/70/75/80 mana \n" +
                "Cooldown: 13 sec ";
        spells[23][3] = "Banish (Skill Key 3):\n" +
                "At her ground target location, Freya banishes her enemies into the air for 1/1.5/2/2.5/3 seconds. The enemies can't be hit or take action while in the air. \n" +
                "Cost: 75 mana \n" +
                "Cooldown: 19/18/17/16/15s ";
        spells[23][4] = "Valkyrie's Discretion (Skill Key 4 - Ultimate):\n" +
                "Freya uses her Cloak of Feathers to fly above the battlefield where she fires down blasts of 120/150/180/210/240 magical damage up to 4 times while flying. Freya can't be hit during her ultimate and can right click to cancel it early. \n" +
                "Cost: 90/95/100/105/110 mana \n" +
                "Cooldown: 90 sec ";
        spells[23][5] = "Valkyries, the elite and angelic warriors of the Nordic Pantheon, are as beautiful and dangerous as a midnight winter storm. Yet their queen, Freya, so irresistibly desirable, so uncompromising in warfare, make the Valkyries seem nothing more than plain paper dolls. She's the object of desire for every God, every man, and the envy of every woman. Even the Frost Giants crave her for their own, often devising devious plans to trick or force her into marriage. But Freya is proud and strong, with the cunning to escape her enemies and ruthlessly retaliate. Every rose bears thorns, but this one wields swords. \n" +
                "Were it up to her, Freya would have little to do with blood and blades. Her name literally means \"the lady\", and none of more worthy of the title. She adores bright flowers, pleasant company, and the sweet lilt of a sad love song. She's sensual and amorous, invoked by worshipers seeking to bear a child or find a lover. Ruler of the realm of Sessrumnir, a place much like Valhalla, where the souls of dead warriors spend eternity, Freya provides comfort and bliss to the fallen. \n" +
                "Once, Freya was married to the mysterious and elusive God, Od. Immediately following their wedding, Od went on a journey to distant and inhospitable lands. So long was he gone the Gods presumed him dead. Distraught and heartbroken, Freya spilt tears of gold and searched the globe for him. Finally, she discovered him ship-wrecked and twisted into a hideous sea monster. Melancholy but loyal, she stayed and comforted him. Thought one night, while she slept, a daring hunter slew the beast Od had become. Moved by Freya's utter despair, the Gods agreed to allow Od into Sessrumnir, despite the fact that he had not died in battle, so he and Freya could remain together forever. ";

        spells[24][0] = "Behind You! (Passive): \n" +
                "Loki deals 20% more damage from his basic attacks when hitting enemies from behind. ";
        spells[24][1] = "Vanish (Skill Key 1): \n" +
                "Loki disappears in a puff of smoke for 3s. While invisible, he is immune to slows and moves 50% faster than normal. His next basic attack from invisibility (or for 2s after) applies a bleed to his target, dealing 90(+25% of your physical power) physical damage every .5s for 2s and reveals Loki. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 15 s. ";
        spells[24][2] = "Decoy (Skill Key 2):\n" +
                "Loki spawns a decoy version of himself that taunts all nearby enemy minions. After 3s, the decoy explodes dealing 350(+80% of your physical power) physical damage to all enemies in the radius. \n" +
                "Cost: 60/65/70/75/80 mana. \n" +
                "Cooldown: 14s. ";
        spells[24][3] = "Aimed Strike (Skill Key 3):\n" +
                "Upon activation, Loki's next basic attack does an additional 220(+80% of your physical power) physical damage within 5 seconds. The enemy hit is also slowed by 25% for 3 seconds. \n" +
                "Cost: 50 mana. \n" +
                "Cooldown: 12/11/10/9/8 s. ";
        spells[24][4] = "Assassinate (Skill Key 4 - Ultimate):\n" +
                "Upon activation, Loki teleports to his ground target location. If an enemy god is within the radius, Loki will backstab that target doing 550(+140% of your physical power) physical damage and be stunned for 1s. \n" +
                "Cost: 100 mana. \n" +
                "Cooldown: 90 s. ";
        spells[24][5] = "Villain. It's a word used to describe those that break the rules, that take what they want, and care nothing for those hurt along the way. Loki, the trickster God, would say villainy is nothing more than a point of view. \n" +
                "The point of view of fools too mindless to seize opportunity. \n" +
                "Of course, with Loki now on the loose, the implications are dire. The end of times may be at hand. The final battle, Ragnarok, possibly on the horizon, for it was foretold that Loki would break free of his prison and herald the horrific final battle that would leave the Gods slain, the heavens sundered, and the world in ashes. None are more eager for that time of chaos than Loki. \n" +
                "Before his confinement, Loki's malicious mischief managed to affect every God in ways both beneficial and terrible. Yet Loki's most heinous act was in the death of the God of light, Baldr. \n" +
                "Baldr's prophetic dreams showcased his own death. Fearful for her son, Frigg, forced all objects of the world to swear never to harm him. All save mistletoe. Cruelly amused, Loki forged a spear from the plant and provided it to Baldr's brother Hodr. The Gods had a new favorite game, hurling objects at Baldr and laughing as they harmlessly ricocheted. So Hodr threw the spear, but, to everyone's horror Baldr was impaled. Hel agreed to release Baldr from the underworld if all creatures of the world mourned the God of Light. And all did, save one crone who refused. So Baldr died. \n" +
                "When it was discovered the crone was Loki in disguise, the furious Gods bound him in entrails and hung a venomous serpent overhead. Loki's wife, Sigyn, collected the dripping venom in a bowl, but when she was forced to empty it, Loki was struck, causing such anguish his thrashing would shake the world. \n" +
                "But now Loki is free and already wreaking havoc. If the prophetic Vulva are correct, and they always are, then the end of all things has finally come. ";

        // Row 25, the last spell row; entries 0..4 fill the five spell views when k == 26.
        spells[25][0] = "Drunk-O-Meter (Passive):\n" +
                "Bacchus loves the drink and as Bacchus drinks from his jug, he becomes more intoxicated. When he is Tipsy, he takes 5% less damage and gains +20 Physical Power. When he is Smashed, he takes 10% less damage and gains +40 Physical Power. ";
        spells[25][1] = "Chug (Skill Key 1):\n" +
                "Bacchus takes a drink from his jug, filling his Drunk-O-Meter 22/28/34/40/46% and giving him a 10/15/20/25/30 physical power buff for 6s. Bacchus celebrates when he kills an enemy god, giving him 10% on his meter. \n" +
                "Cost: 50/80/110/140/170 mana. \n" +
                "Cooldown: 10 s. ";
        spells[25][2] = "Belly Flop (Skill Key 2):\n" +
                "Bacchus jumps into the air and, not so gracefully, comes slamming to the ground belly first, knocking all enemies into the air and dealing 90/130/170/210/250 magical damage. If he was Tipsy, all enemies are slowed by 30% for 3s after they land. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 16 s. ";
        spells[25][3] = "Belch of the Gods (Skill Key 3):\n" +
                "Bacchus lets out an obnoxiously loud belch, doing 20/35/50/65/80 magical damage every .5s for 2s. If you are Tipsy, enemies are stunned for 1s and their healing is debuffed by 50% for 3s at the end of the channel. \n" +
                "Cost: 70/75/80/85/90 mana. \n" +
                "Cooldown: 14 s. ";
        spells[25][4] = "Intoxicate (Skill Key 4 - Ultimate):\n" +
                "Bacchus smashes his jug of wine on the ground, intoxicating all nearby enemies, doing 250/325/400/475/550 magical damage and slowing them by 20% for 8s. If he is Smashed, Bacchus also gains 35 physical power because of his anger over his lost wine! \n" +
                "Cost: 95 mana. \n" +
                "Cooldown: 90 s.";
        spells[25][5] = "Eat, drink, and be merry, for tomorrow you may die. None adhere more vigorously to this creed than Bacchus, the Roman God of Wine, lewd behavior, and madness.\n" +
                "After spending much of his formative years with his impressively intoxicated mentor Solinus, whom Bacchus loves like a father, the God of Wine is now a wanderer and teacher. He's journeyed across all of Asia, through India, and finally back to Rome, spreading the \"Mysteries of the Vine,\" a ritual involving incredible amounts of wine to lower inhibitions, free one from social constraints, oppression of gender, sexual taboos, and the stresses of life. Quite the successful ritual, if there ever was one.\n" +
                "Much of this ritual seems to have come from Solinus, who is widely known to have a vast, secret knowledge and the ability to predict the future, though only while completely drunk. The king Midas, covetous of this knowledge, captured Solinus, endeavoring to extract it by providing the scholar with the finest food, drink, and entertainment he could muster. Bacchus finally tracked down his mentor in the court of Midas and discovered him well fed and cared for. Quickly, Midas lied, claiming Solinus had been lost and the king had taken him in. Seeing through the ruse, Bacchus offered the monarch a boon. Midas asked that anything he touched be turned to gold. Without hesitation, Bacchus granted this. He tested his new gift on a twig and stone and found them turned completely to gold. Elated, Midas called a feast, but found his food turned to gold in his hands and his daughter solidified at his touch. Starving and crazed, Midas begged Bacchus to remove the \"gift.\" Bacchus acquiesced, allowing the greedy king to wash his hands in the Pactolus river. As the golden touch left his hands, the river sands transformed to glittering gold.\n" +
                "Of course, the product of continuous overindulgence in alcohol and deviant behavior, Bacchus could simply be insane.";

// === items

        items[0][0][0]=1; items[0][0][1]=300;
        // Row 0 (R.drawable.anhofthegolem): 300 health, 15 attack speed, 30 physical protection,
        // cost 2100. Holding it also turns on the 1.5%-of-health power bonus, which setstats
        // checks by id 0 rather than reading from this row.
        items[0][1][0]=0; items[0][1][1]=0;
        items[0][2][0]=0; items[0][2][1]=0;
        items[0][3][0]=1; items[0][3][1]=15;
        items[0][4][0]=0; items[0][4][1]=0;
        items[0][5][0]=0; items[0][5][1]=0;
        items[0][6][0]=0; items[0][6][1]=0;
        items[0][7][0]=0; items[0][7][1]=0;
        items[0][8][0]=0; items[0][8][1]=0;
        items[0][9][0]=0; items[0][9][1]=0;
        items[0][10][0]=0; items[0][10][1]=0;
        items[0][11][0]=0; items[0][11][1]=0;
        items[0][12][0]=0; items[0][12][1]=0;
        items[0][13][0]=1; items[0][13][1]=30;
        items[0][14][0]=0; items[0][14][1]=0;
        items[0][15][0]=0; items[0][15][1]=0;
        items[0][16][0]=0; items[0][16][1]=0;
        items[0][17][0]=0; items[0][17][1]=0;
        items[0][18][0]=1; items[0][18][1]=2100;

        // Row 1: 125 mana, 100 magical power, 15 mana per five, cost 2700. Its special text is
        // empty, so it adds no paragraph to effects.
        items[1][0][0]=0; items[1][0][1]=0;
        items[1][1][0]=1; items[1][1][1]=125;
        items[1][2][0]=0; items[1][2][1]=0;
        items[1][3][0]=0; items[1][3][1]=0;
        items[1][4][0]=0; items[1][4][1]=0;
        items[1][5][0]=0; items[1][5][1]=0;
        items[1][6][0]=0; items[1][6][1]=0;
        items[1][7][0]=0; items[1][7][1]=0;
        items[1][8][0]=1; items[1][8][1]=100;
        items[1][9][0]=1; items[1][9][1]=15;
        items[1][10][0]=0; items[1][10][1]=0;
        items[1][11][0]=0; items[1][11][1]=0;
        items[1][12][0]=0; items[1][12][1]=0;
        items[1][13][0]=0; items[1][13][1]=0;
        items[1][14][0]=0; items[1][14][1]=0;
        items[1][15][0]=0; items[1][15][1]=0;
        items[1][16][0]=0; items[1][16][1]=0;
        items[1][17][0]=0; items[1][17][1]=0;
        items[1][18][0]=1; items[1][18][1]=2700;

        // Row 2: only 28 movement speed, which setstats reads as a percent of base; cost 1900. It
        // is one of the four aura ids.
        items[2][0][0]=0; items[2][0][1]=0;
        items[2][1][0]=0; items[2][1][1]=0;
        items[2][2][0]=0; items[2][2][1]=0;
        items[2][3][0]=0; items[2][3][1]=0;
        items[2][4][0]=0; items[2][4][1]=0;
        items[2][5][0]=0; items[2][5][1]=0;
        items[2][6][0]=0; items[2][6][1]=0;
        items[2][7][0]=0; items[2][7][1]=0;
        items[2][8][0]=0; items[2][8][1]=0;
        items[2][9][0]=0; items[2][9][1]=0;
        items[2][10][0]=0; items[2][10][1]=0;
        items[2][11][0]=0; items[2][11][1]=0;
        items[2][12][0]=0; items[2][12][1]=0;
        items[2][13][0]=0; items[2][13][1]=0;
        items[2][14][0]=0; items[2][14][1]=0;
        items[2][15][0]=0; items[2][15][1]=0;
        items[2][16][0]=1; items[2][16][1]=28;
        items[2][17][0]=0; items[2][17][1]=0;
        items[2][18][0]=1; items[2][18][1]=1900;

        // Row 3: 250 mana, 50 magical power, 21 movement speed, cost 1925. As an aura id, its
        // movement counts only if no aura id comes in an earlier slot.
        items[3][0][0]=0; items[3][0][1]=0;
        items[3][1][0]=1; items[3][1][1]=250;
        items[3][2][0]=0; items[3][2][1]=0;
        items[3][3][0]=0; items[3][3][1]=0;
        items[3][4][0]=0; items[3][4][1]=0;
        items[3][5][0]=0; items[3][5][1]=0;
        items[3][6][0]=0; items[3][6][1]=0;
        items[3][7][0]=0; items[3][7][1]=0;
        items[3][8][0]=1; items[3][8][1]=50;
        items[3][9][0]=0; items[3][9][1]=0;
        items[3][10][0]=0; items[3][10][1]=0;
        items[3][11][0]=0; items[3][11][1]=0;
        items[3][12][0]=0; items[3][12][1]=0;
        items[3][13][0]=0; items[3][13][1]=0;
        items[3][14][0]=0; items[3][14][1]=0;
        items[3][15][0]=0; items[3][15][1]=0;
        items[3][16][0]=1; items[3][16][1]=21;
        items[3][17][0]=0; items[3][17][1]=0;
        items[3][18][0]=1; items[3][18][1]=1925;

        // Row 4: 150 health, 15 crit, 15 physical lifesteal, cost 2300.
        items[4][0][0]=1; items[4][0][1]=150;
        items[4][1][0]=0; items[4][1][1]=0;
        items[4][2][0]=0; items[4][2][1]=0;
        items[4][3][0]=0; items[4][3][1]=0;
        items[4][4][0]=1; items[4][4][1]=15;
        items[4][5][0]=1; items[4][5][1]=15;
        items[4][6][0]=0; items[4][6][1]=0;
        items[4][7][0]=0; items[4][7][1]=0;
        items[4][8][0]=0; items[4][8][1]=0;
        items[4][9][0]=0; items[4][9][1]=0;
        items[4][10][0]=0; items[4][10][1]=0;
        items[4][11][0]=0; items[4][11][1]=0;
        items[4][12][0]=0; items[4][12][1]=0;
        items[4][13][0]=0; items[4][13][1]=0;
        items[4][14][0]=0; items[4][14][1]=0;
        items[4][15][0]=0; items[4][15][1]=0;
        items[4][16][0]=0; items[4][16][1]=0;
        items[4][17][0]=0; items[4][17][1]=0;
        items[4][18][0]=1; items[4][18][1]=2300;

        // Row 5: 550 mana, 75 physical protection, 20 cooldown reduction, cost 2500.
        items[5][0][0]=0; items[5][0][1]=0;
        items[5][1][0]=1; items[5][1][1]=550;
        items[5][2][0]=0; items[5][2][1]=0;
        items[5][3][0]=0; items[5][3][1]=0;
        items[5][4][0]=0; items[5][4][1]=0;
        items[5][5][0]=0; items[5][5][1]=0;
        items[5][6][0]=0; items[5][6][1]=0;
        items[5][7][0]=0; items[5][7][1]=0;
        items[5][8][0]=0; items[5][8][1]=0;
        items[5][9][0]=0; items[5][9][1]=0;
        items[5][10][0]=0; items[5][10][1]=0;
        items[5][11][0]=0; items[5][11][1]=0;
        items[5][12][0]=0; items[5][12][1]=0;
        items[5][13][0]=1; items[5][13][1]=75;
        items[5][14][0]=0; items[5][14][1]=0;
        items[5][15][0]=0; items[5][15][1]=0;
        items[5][16][0]=0; items[5][16][1]=0;
        items[5][17][0]=1; items[5][17][1]=20;
        items[5][18][0]=1; items[5][18][1]=2500;

        // Row 6: 50 magical power, 25 mana per five, 20 cooldown reduction, cost 2770. Together
        // with row 5 it already reaches the 30% cooldown display limit.
        items[6][0][0]=0; items[6][0][1]=0;
        items[6][1][0]=0; items[6][1][1]=0;
        items[6][2][0]=0; items[6][2][1]=0;
        items[6][3][0]=0; items[6][3][1]=0;
        items[6][4][0]=0; items[6][4][1]=0;
        items[6][5][0]=0; items[6][5][1]=0;
        items[6][6][0]=0; items[6][6][1]=0;
        items[6][7][0]=0; items[6][7][1]=0;
        items[6][8][0]=1; items[6][8][1]=50;
        items[6][9][0]=1; items[6][9][1]=25;
        items[6][10][0]=0; items[6][10][1]=0;
        items[6][11][0]=0; items[6][11][1]=0;
        items[6][12][0]=0; items[6][12][1]=0;
        items[6][13][0]=0; items[6][13][1]=0;
        items[6][14][0]=0; items[6][14][1]=0;
        items[6][15][0]=0; items[6][15][1]=0;
        items[6][16][0]=0; items[6][16][1]=0;
        items[6][17][0]=1; items[6][17][1]=20;
        items[6][18][0]=1; items[6][18][1]=2770;

        // Row 7: 40 magical power, 15 magical lifesteal, cost 1400.
        items[7][0][0]=0; items[7][0][1]=0;
        items[7][1][0]=0; items[7][1][1]=0;
        items[7][2][0]=0; items[7][2][1]=0;
        items[7][3][0]=0; items[7][3][1]=0;
        items[7][4][0]=0; items[7][4][1]=0;
        items[7][5][0]=0; items[7][5][1]=0;
        items[7][6][0]=0; items[7][6][1]=0;
        items[7][7][0]=0; items[7][7][1]=0;
        items[7][8][0]=1; items[7][8][1]=40;
        items[7][9][0]=0; items[7][9][1]=0;
        items[7][10][0]=1; items[7][10][1]=15;
        items[7][11][0]=0; items[7][11][1]=0;
        items[7][12][0]=0; items[7][12][1]=0;
        items[7][13][0]=0; items[7][13][1]=0;
        items[7][14][0]=0; items[7][14][1]=0;
        items[7][15][0]=0; items[7][15][1]=0;
        items[7][16][0]=0; items[7][16][1]=0;
        items[7][17][0]=0; items[7][17][1]=0;
        items[7][18][0]=1; items[7][18][1]=1400;

        // Row 8: 50 physical power, 20 crit, cost 3150.
        items[8][0][0]=0; items[8][0][1]=0;
        items[8][1][0]=0; items[8][1][1]=0;
        items[8][2][0]=1; items[8][2][1]=50;
        items[8][3][0]=0; items[8][3][1]=0;
        items[8][4][0]=1; items[8][4][1]=20;
        items[8][5][0]=0; items[8][5][1]=0;
        items[8][6][0]=0; items[8][6][1]=0;
        items[8][7][0]=0; items[8][7][1]=0;
        items[8][8][0]=0; items[8][8][1]=0;
        items[8][9][0]=0; items[8][9][1]=0;
        items[8][10][0]=0; items[8][10][1]=0;
        items[8][11][0]=0; items[8][11][1]=0;
        items[8][12][0]=0; items[8][12][1]=0;
        items[8][13][0]=0; items[8][13][1]=0;
        items[8][14][0]=0; items[8][14][1]=0;
        items[8][15][0]=0; items[8][15][1]=0;
        items[8][16][0]=0; items[8][16][1]=0;
        items[8][17][0]=0; items[8][17][1]=0;
        items[8][18][0]=1; items[8][18][1]=3150;

        // Row 9: 15 physical power and 15 flat physical penetration, cost 1400; alone it makes the
        // penetration label read "15/0%".
        items[9][0][0]=0; items[9][0][1]=0;
        items[9][1][0]=0; items[9][1][1]=0;
        items[9][2][0]=1; items[9][2][1]=15;
        items[9][3][0]=0; items[9][3][1]=0;
        items[9][4][0]=0; items[9][4][1]=0;
        items[9][5][0]=0; items[9][5][1]=0;
        items[9][6][0]=0; items[9][6][1]=0;
        items[9][7][0]=1; items[9][7][1]=15;
        items[9][8][0]=0; items[9][8][1]=0;
        items[9][9][0]=0; items[9][9][1]=0;
        items[9][10][0]=0; items[9][10][1]=0;
        items[9][11][0]=0; items[9][11][1]=0;
        items[9][12][0]=0; items[9][12][1]=0;
        items[9][13][0]=0; items[9][13][1]=0;
        items[9][14][0]=0; items[9][14][1]=0;
        items[9][15][0]=0; items[9][15][1]=0;
        items[9][16][0]=0; items[9][16][1]=0;
        items[9][17][0]=0; items[9][17][1]=0;
        items[9][18][0]=1; items[9][18][1]=1400;

        // Row 10: 30 physical power, 10 physical lifesteal, cost 2400. The stacks in its special
        // text are not counted by setstats.
        items[10][0][0]=0; items[10][0][1]=0;
        items[10][1][0]=0; items[10][1][1]=0;
        items[10][2][0]=1; items[10][2][1]=30;
        items[10][3][0]=0; items[10][3][1]=0;
        items[10][4][0]=0; items[10][4][1]=0;
        items[10][5][0]=1; items[10][5][1]=10;
        items[10][6][0]=0; items[10][6][1]=0;
        items[10][7][0]=0; items[10][7][1]=0;
        items[10][8][0]=0; items[10][8][1]=0;
        items[10][9][0]=0; items[10][9][1]=0;
        items[10][10][0]=0; items[10][10][1]=0;
        items[10][11][0]=0; items[10][11][1]=0;
        items[10][12][0]=0; items[10][12][1]=0;
        items[10][13][0]=0; items[10][13][1]=0;
        items[10][14][0]=0; items[10][14][1]=0;
        items[10][15][0]=0; items[10][15][1]=0;
        items[10][16][0]=0; items[10][16][1]=0;
        items[10][17][0]=0; items[10][17][1]=0;
        items[10][18][0]=1; items[10][18][1]=2400;

        // Row 11: 150 mana, 50 magical power, 15 magical lifesteal, cost 2250.
        items[11][0][0]=0; items[11][0][1]=0;
        items[11][1][0]=1; items[11][1][1]=150;
        items[11][2][0]=0; items[11][2][1]=0;
        items[11][3][0]=0; items[11][3][1]=0;
        items[11][4][0]=0; items[11][4][1]=0;
        items[11][5][0]=0; items[11][5][1]=0;
        items[11][6][0]=0; items[11][6][1]=0;
        items[11][7][0]=0; items[11][7][1]=0;
        items[11][8][0]=1; items[11][8][1]=50;
        items[11][9][0]=0; items[11][9][1]=0;
        items[11][10][0]=1; items[11][10][1]=15;
        items[11][11][0]=0; items[11][11][1]=0;
        items[11][12][0]=0; items[11][12][1]=0;
        items[11][13][0]=0; items[11][13][1]=0;
        items[11][14][0]=0; items[11][14][1]=0;
        items[11][15][0]=0; items[11][15][1]=0;
        items[11][16][0]=0; items[11][16][1]=0;
        items[11][17][0]=0; items[11][17][1]=0;
        items[11][18][0]=1; items[11][18][1]=2250;

        // Row 12: 200 mana, 40 magical power, 7 mana per five, cost 1900.
        items[12][0][0]=0; items[12][0][1]=0;
        items[12][1][0]=1; items[12][1][1]=200;
        items[12][2][0]=0; items[12][2][1]=0;
        items[12][3][0]=0; items[12][3][1]=0;
        items[12][4][0]=0; items[12][4][1]=0;
        items[12][5][0]=0; items[12][5][1]=0;
        items[12][6][0]=0; items[12][6][1]=0;
        items[12][7][0]=0; items[12][7][1]=0;
        items[12][8][0]=1; items[12][8][1]=40;
        items[12][9][0]=1; items[12][9][1]=7;
        items[12][10][0]=0; items[12][10][1]=0;
        items[12][11][0]=0; items[12][11][1]=0;
        items[12][12][0]=0; items[12][12][1]=0;
        items[12][13][0]=0; items[12][13][1]=0;
        items[12][14][0]=0; items[12][14][1]=0;
        items[12][15][0]=0; items[12][15][1]=0;
        items[12][16][0]=0; items[12][16][1]=0;
        items[12][17][0]=0; items[12][17][1]=0;
        items[12][18][0]=1; items[12][18][1]=1900;

        // Row 13: 35 attack speed, 10 movement speed, 20 cooldown reduction, cost 2140. It is not
        // an aura id, so its movement always adds.
        items[13][0][0]=0; items[13][0][1]=0;
        items[13][1][0]=0; items[13][1][1]=0;
        items[13][2][0]=0; items[13][2][1]=0;
        items[13][3][0]=1; items[13][3][1]=35;
        items[13][4][0]=0; items[13][4][1]=0;
        items[13][5][0]=0; items[13][5][1]=0;
        items[13][6][0]=0; items[13][6][1]=0;
        items[13][7][0]=0; items[13][7][1]=0;
        items[13][8][0]=0; items[13][8][1]=0;
        items[13][9][0]=0; items[13][9][1]=0;
        items[13][10][0]=0; items[13][10][1]=0;
        items[13][11][0]=0; items[13][11][1]=0;
        items[13][12][0]=0; items[13][12][1]=0;
        items[13][13][0]=0; items[13][13][1]=0;
        items[13][14][0]=0; items[13][14][1]=0;
        items[13][15][0]=0; items[13][15][1]=0;
        items[13][16][0]=1; items[13][16][1]=10;
        items[13][17][0]=1; items[13][17][1]=20;
        items[13][18][0]=1; items[13][18][1]=2140;

        // Row 14: 325 health, 25 physical power, cost 2575.
        items[14][0][0]=1; items[14][0][1]=325;
        items[14][1][0]=0; items[14][1][1]=0;
        items[14][2][0]=1; items[14][2][1]=25;
        items[14][3][0]=0; items[14][3][1]=0;
        items[14][4][0]=0; items[14][4][1]=0;
        items[14][5][0]=0; items[14][5][1]=0;
        items[14][6][0]=0; items[14][6][1]=0;
        items[14][7][0]=0; items[14][7][1]=0;
        items[14][8][0]=0; items[14][8][1]=0;
        items[14][9][0]=0; items[14][9][1]=0;
        items[14][10][0]=0; items[14][10][1]=0;
        items[14][11][0]=0; items[14][11][1]=0;
        items[14][12][0]=0; items[14][12][1]=0;
        items[14][13][0]=0; items[14][13][1]=0;
        items[14][14][0]=0; items[14][14][1]=0;
        items[14][15][0]=0; items[14][15][1]=0;
        items[14][16][0]=0; items[14][16][1]=0;
        items[14][17][0]=0; items[14][17][1]=0;
        items[14][18][0]=1; items[14][18][1]=2575;

        // Row 15: 450 health, 9 health per five, cost 2700.
        items[15][0][0]=1; items[15][0][1]=450;
        items[15][1][0]=0; items[15][1][1]=0;
        items[15][2][0]=0; items[15][2][1]=0;
        items[15][3][0]=0; items[15][3][1]=0;
        items[15][4][0]=0; items[15][4][1]=0;
        items[15][5][0]=0; items[15][5][1]=0;
        items[15][6][0]=0; items[15][6][1]=0;
        items[15][7][0]=0; items[15][7][1]=0;
        items[15][8][0]=0; items[15][8][1]=0;
        items[15][9][0]=0; items[15][9][1]=0;
        items[15][10][0]=0; items[15][10][1]=0;
        items[15][11][0]=0; items[15][11][1]=0;
        items[15][12][0]=0; items[15][12][1]=0;
        items[15][13][0]=0; items[15][13][1]=0;
        items[15][14][0]=0; items[15][14][1]=0;
        items[15][15][0]=1; items[15][15][1]=9;
        items[15][16][0]=0; items[15][16][1]=0;
        items[15][17][0]=0; items[15][17][1]=0;
        items[15][18][0]=1; items[15][18][1]=2700;

        // Row 16: 250 health, 250 mana, 70 magical power, cost 2850.
        items[16][0][0]=1; items[16][0][1]=250;
        items[16][1][0]=1; items[16][1][1]=250;
        items[16][2][0]=0; items[16][2][1]=0;
        items[16][3][0]=0; items[16][3][1]=0;
        items[16][4][0]=0; items[16][4][1]=0;
        items[16][5][0]=0; items[16][5][1]=0;
        items[16][6][0]=0; items[16][6][1]=0;
        items[16][7][0]=0; items[16][7][1]=0;
        items[16][8][0]=1; items[16][8][1]=70;
        items[16][9][0]=0; items[16][9][1]=0;
        items[16][10][0]=0; items[16][10][1]=0;
        items[16][11][0]=0; items[16][11][1]=0;
        items[16][12][0]=0; items[16][12][1]=0;
        items[16][13][0]=0; items[16][13][1]=0;
        items[16][14][0]=0; items[16][14][1]=0;
        items[16][15][0]=0; items[16][15][1]=0;
        items[16][16][0]=0; items[16][16][1]=0;
        items[16][17][0]=0; items[16][17][1]=0;
        items[16][18][0]=1; items[16][18][1]=2850;

        // Row 17: 35 physical power, 10 crit, 5 movement speed, cost 2480.
        items[17][0][0]=0; items[17][0][1]=0;
        items[17][1][0]=0; items[17][1][1]=0;
        items[17][2][0]=1; items[17][2][1]=35;
        items[17][3][0]=0; items[17][3][1]=0;
        items[17][4][0]=1; items[17][4][1]=10;
        items[17][5][0]=0; items[17][5][1]=0;
        items[17][6][0]=0; items[17][6][1]=0;
        items[17][7][0]=0; items[17][7][1]=0;
        items[17][8][0]=0; items[17][8][1]=0;
        items[17][9][0]=0; items[17][9][1]=0;
        items[17][10][0]=0; items[17][10][1]=0;
        items[17][11][0]=0; items[17][11][1]=0;
        items[17][12][0]=0; items[17][12][1]=0;
        items[17][13][0]=0; items[17][13][1]=0;
        items[17][14][0]=0; items[17][14][1]=0;
        items[17][15][0]=0; items[17][15][1]=0;
        items[17][16][0]=1; items[17][16][1]=5;
        items[17][17][0]=0; items[17][17][1]=0;
        items[17][18][0]=1; items[17][18][1]=2480;

        // Row 18: 25 physical power, 10 movement speed, cost 1950.
        items[18][0][0]=0; items[18][0][1]=0;
        items[18][1][0]=0; items[18][1][1]=0;
        items[18][2][0]=1; items[18][2][1]=25;
        items[18][3][0]=0; items[18][3][1]=0;
        items[18][4][0]=0; items[18][4][1]=0;
        items[18][5][0]=0; items[18][5][1]=0;
        items[18][6][0]=0; items[18][6][1]=0;
        items[18][7][0]=0; items[18][7][1]=0;
        items[18][8][0]=0; items[18][8][1]=0;
        items[18][9][0]=0; items[18][9][1]=0;
        items[18][10][0]=0; items[18][10][1]=0;
        items[18][11][0]=0; items[18][11][1]=0;
        items[18][12][0]=0; items[18][12][1]=0;
        items[18][13][0]=0; items[18][13][1]=0;
        items[18][14][0]=0; items[18][14][1]=0;
        items[18][15][0]=0; items[18][15][1]=0;
        items[18][16][0]=1; items[18][16][1]=10;
        items[18][17][0]=0; items[18][17][1]=0;
        items[18][18][0]=1; items[18][18][1]=1950;

        // Row 19: 250 health, 250 mana, 45 of each protection, cost 2500.
        items[19][0][0]=1; items[19][0][1]=250;
        items[19][1][0]=1; items[19][1][1]=250;
        items[19][2][0]=0; items[19][2][1]=0;
        items[19][3][0]=0; items[19][3][1]=0;
        items[19][4][0]=0; items[19][4][1]=0;
        items[19][5][0]=0; items[19][5][1]=0;
        items[19][6][0]=0; items[19][6][1]=0;
        items[19][7][0]=0; items[19][7][1]=0;
        items[19][8][0]=0; items[19][8][1]=0;
        items[19][9][0]=0; items[19][9][1]=0;
        items[19][10][0]=0; items[19][10][1]=0;
        items[19][11][0]=0; items[19][11][1]=0;
        items[19][12][0]=0; items[19][12][1]=0;
        items[19][13][0]=1; items[19][13][1]=45;
        items[19][14][0]=1; items[19][14][1]=45;
        items[19][15][0]=0; items[19][15][1]=0;
        items[19][16][0]=0; items[19][16][1]=0;
        items[19][17][0]=0; items[19][17][1]=0;
        items[19][18][0]=1; items[19][18][1]=2500;

        // Row 20: 200 health, 80 physical protection, cost 1950.
        items[20][0][0]=1; items[20][0][1]=200;
        items[20][1][0]=0; items[20][1][1]=0;
        items[20][2][0]=0; items[20][2][1]=0;
        items[20][3][0]=0; items[20][3][1]=0;
        items[20][4][0]=0; items[20][4][1]=0;
        items[20][5][0]=0; items[20][5][1]=0;
        items[20][6][0]=0; items[20][6][1]=0;
        items[20][7][0]=0; items[20][7][1]=0;
        items[20][8][0]=0; items[20][8][1]=0;
        items[20][9][0]=0; items[20][9][1]=0;
        items[20][10][0]=0; items[20][10][1]=0;
        items[20][11][0]=0; items[20][11][1]=0;
        items[20][12][0]=0; items[20][12][1]=0;
        items[20][13][0]=1; items[20][13][1]=80;
        items[20][14][0]=0; items[20][14][1]=0;
        items[20][15][0]=0; items[20][15][1]=0;
        items[20][16][0]=0; items[20][16][1]=0;
        items[20][17][0]=0; items[20][17][1]=0;
        items[20][18][0]=1; items[20][18][1]=1950;

        // Row 21: 300 mana, 40 physical power, 20 cooldown reduction, cost 2960.
        items[21][0][0]=0; items[21][0][1]=0;
        items[21][1][0]=1; items[21][1][1]=300;
        items[21][2][0]=1; items[21][2][1]=40;
        items[21][3][0]=0; items[21][3][1]=0;
        items[21][4][0]=0; items[21][4][1]=0;
        items[21][5][0]=0; items[21][5][1]=0;
        items[21][6][0]=0; items[21][6][1]=0;
        items[21][7][0]=0; items[21][7][1]=0;
        items[21][8][0]=0; items[21][8][1]=0;
        items[21][9][0]=0; items[21][9][1]=0;
        items[21][10][0]=0; items[21][10][1]=0;
        items[21][11][0]=0; items[21][11][1]=0;
        items[21][12][0]=0; items[21][12][1]=0;
        items[21][13][0]=0; items[21][13][1]=0;
        items[21][14][0]=0; items[21][14][1]=0;
        items[21][15][0]=0; items[21][15][1]=0;
        items[21][16][0]=0; items[21][16][1]=0;
        items[21][17][0]=1; items[21][17][1]=20;
        items[21][18][0]=1; items[21][18][1]=2960;

        // Row 22: 350 health, 350 mana, 50 magical protection, cost 2600.
        items[22][0][0]=1; items[22][0][1]=350;
        items[22][1][0]=1; items[22][1][1]=350;
        items[22][2][0]=0; items[22][2][1]=0;
        items[22][3][0]=0; items[22][3][1]=0;
        items[22][4][0]=0; items[22][4][1]=0;
        items[22][5][0]=0; items[22][5][1]=0;
        items[22][6][0]=0; items[22][6][1]=0;
        items[22][7][0]=0; items[22][7][1]=0;
        items[22][8][0]=0; items[22][8][1]=0;
        items[22][9][0]=0; items[22][9][1]=0;
        items[22][10][0]=0; items[22][10][1]=0;
        items[22][11][0]=0; items[22][11][1]=0;
        items[22][12][0]=0; items[22][12][1]=0;
        items[22][13][0]=0; items[22][13][1]=0;
        items[22][14][0]=1; items[22][14][1]=50;
        items[22][15][0]=0; items[22][15][1]=0;
        items[22][16][0]=0; items[22][16][1]=0;
        items[22][17][0]=0; items[22][17][1]=0;
        items[22][18][0]=1; items[22][18][1]=2600;

        // Row 23: 350 health, 60 physical protection, cost 2250.
        items[23][0][0]=1; items[23][0][1]=350;
        items[23][1][0]=0; items[23][1][1]=0;
        items[23][2][0]=0; items[23][2][1]=0;
        items[23][3][0]=0; items[23][3][1]=0;
        items[23][4][0]=0; items[23][4][1]=0;
        items[23][5][0]=0; items[23][5][1]=0;
        items[23][6][0]=0; items[23][6][1]=0;
        items[23][7][0]=0; items[23][7][1]=0;
        items[23][8][0]=0; items[23][8][1]=0;
        items[23][9][0]=0; items[23][9][1]=0;
        items[23][10][0]=0; items[23][10][1]=0;
        items[23][11][0]=0; items[23][11][1]=0;
        items[23][12][0]=0; items[23][12][1]=0;
        items[23][13][0]=1; items[23][13][1]=60;
        items[23][14][0]=0; items[23][14][1]=0;
        items[23][15][0]=0; items[23][15][1]=0;
        items[23][16][0]=0; items[23][16][1]=0;
        items[23][17][0]=0; items[23][17][1]=0;
        items[23][18][0]=1; items[23][18][1]=2250;

        // Row 24: 300 health, 60 physical protection, cost 2520; one of the ids that give row 5
        // its extra 30 magical power.
        items[24][0][0]=1; items[24][0][1]=300;
        items[24][1][0]=0; items[24][1][1]=0;
        items[24][2][0]=0; items[24][2][1]=0;
        items[24][3][0]=0; items[24][3][1]=0;
        items[24][4][0]=0; items[24][4][1]=0;
        items[24][5][0]=0; items[24][5][1]=0;
        items[24][6][0]=0; items[24][6][1]=0;
        items[24][7][0]=0; items[24][7][1]=0;
        items[24][8][0]=0; items[24][8][1]=0;
        items[24][9][0]=0; items[24][9][1]=0;
        items[24][10][0]=0; items[24][10][1]=0;
        items[24][11][0]=0; items[24][11][1]=0;
        items[24][12][0]=0; items[24][12][1]=0;
        items[24][13][0]=1; items[24][13][1]=60;
        items[24][14][0]=0; items[24][14][1]=0;
        items[24][15][0]=0; items[24][15][1]=0;
        items[24][16][0]=0; items[24][16][1]=0;
        items[24][17][0]=0; items[24][17][1]=0;
        items[24][18][0]=1; items[24][18][1]=2520;

        // Row 25: 70 magical power, 45 percent magical penetration, cost 2100.
        items[25][0][0]=0; items[25][0][1]=0;
        items[25][1][0]=0; items[25][1][1]=0;
        items[25][2][0]=0; items[25][2][1]=0;
        items[25][3][0]=0; items[25][3][1]=0;
        items[25][4][0]=0; items[25][4][1]=0;
        items[25][5][0]=0; items[25][5][1]=0;
        items[25][6][0]=0; items[25][6][1]=0;
        items[25][7][0]=0; items[25][7][1]=0;
        items[25][8][0]=1; items[25][8][1]=70;
        items[25][9][0]=0; items[25][9][1]=0;
        items[25][10][0]=0; items[25][10][1]=0;
        items[25][11][0]=1; items[25][11][1]=45;
        items[25][12][0]=0; items[25][12][1]=0;
        items[25][13][0]=0; items[25][13][1]=0;
        items[25][14][0]=0; items[25][14][1]=0;
        items[25][15][0]=0; items[25][15][1]=0;
        items[25][16][0]=0; items[25][16][1]=0;
        items[25][17][0]=0; items[25][17][1]=0;
        items[25][18][0]=1; items[25][18][1]=2100;

        // Row 26: 300 mana, 75 magical power, 10 magical lifesteal, cost 2300.
        items[26][0][0]=0; items[26][0][1]=0;
        items[26][1][0]=1; items[26][1][1]=300;
        items[26][2][0]=0; items[26][2][1]=0;
        items[26][3][0]=0; items[26][3][1]=0;
        items[26][4][0]=0; items[26][4][1]=0;
        items[26][5][0]=0; items[26][5][1]=0;
        items[26][6][0]=0; items[26][6][1]=0;
        items[26][7][0]=0; items[26][7][1]=0;
        items[26][8][0]=1; items[26][8][1]=75;
        items[26][9][0]=0; items[26][9][1]=0;
        items[26][10][0]=1; items[26][10][1]=10;
        items[26][11][0]=0; items[26][11][1]=0;
        items[26][12][0]=0; items[26][12][1]=0;
        items[26][13][0]=0; items[26][13][1]=0;
        items[26][14][0]=0; items[26][14][1]=0;
        items[26][15][0]=0; items[26][15][1]=0;
        items[26][16][0]=0; items[26][16][1]=0;
        items[26][17][0]=0; items[26][17][1]=0;
        items[26][18][0]=1; items[26][18][1]=2300;

        // Row 27: 300 mana, 70 magical power, 15 magical lifesteal, cost 2650. It also adds the
        // flat 35 magical power, and it counts for the row-5 bonus.
        items[27][0][0]=0; items[27][0][1]=0;
        items[27][1][0]=1; items[27][1][1]=300;
        items[27][2][0]=0; items[27][2][1]=0;
        items[27][3][0]=0; items[27][3][1]=0;
        items[27][4][0]=0; items[27][4][1]=0;
        items[27][5][0]=0; items[27][5][1]=0;
        items[27][6][0]=0; items[27][6][1]=0;
        items[27][7][0]=0; items[27][7][1]=0;
        items[27][8][0]=1; items[27][8][1]=70;
        items[27][9][0]=0; items[27][9][1]=0;
        items[27][10][0]=1; items[27][10][1]=15;
        items[27][11][0]=0; items[27][11][1]=0;
        items[27][12][0]=0; items[27][12][1]=0;
        items[27][13][0]=0; items[27][13][1]=0;
        items[27][14][0]=0; items[27][14][1]=0;
        items[27][15][0]=0; items[27][15][1]=0;
        items[27][16][0]=0; items[27][16][1]=0;
        items[27][17][0]=0; items[27][17][1]=0;
        items[27][18][0]=1; items[27][18][1]=2650;

        // Row 28: 150 health, 30 physical power, 25 attack speed, cost 2650. It is an aura id with
        // 0 movement, so in an earlier slot it blocks the movement of a later aura id.
        items[28][0][0]=1; items[28][0][1]=150;
        items[28][1][0]=0; items[28][1][1]=0;
        items[28][2][0]=1; items[28][2][1]=30;
        items[28][3][0]=1; items[28][3][1]=25;
        items[28][4][0]=0; items[28][4][1]=0;
        items[28][5][0]=0; items[28][5][1]=0;
        items[28][6][0]=0; items[28][6][1]=0;
        items[28][7][0]=0; items[28][7][1]=0;
        items[28][8][0]=0; items[28][8][1]=0;
        items[28][9][0]=0; items[28][9][1]=0;
        items[28][10][0]=0; items[28][10][1]=0;
        items[28][11][0]=0; items[28][11][1]=0;
        items[28][12][0]=0; items[28][12][1]=0;
        items[28][13][0]=0; items[28][13][1]=0;
        items[28][14][0]=0; items[28][14][1]=0;
        items[28][15][0]=0; items[28][15][1]=0;
        items[28][16][0]=0; items[28][16][1]=0;
        items[28][17][0]=0; items[28][17][1]=0;
        items[28][18][0]=1; items[28][18][1]=2650;

        // Row 29: 25 of each protection, 15 health per five, 21 movement speed, cost 2140. Not an
        // aura id, so combined with row 3 the movement total is 21 + 21 = 42.
        items[29][0][0]=0; items[29][0][1]=0;
        items[29][1][0]=0; items[29][1][1]=0;
        items[29][2][0]=0; items[29][2][1]=0;
        items[29][3][0]=0; items[29][3][1]=0;
        items[29][4][0]=0; items[29][4][1]=0;
        items[29][5][0]=0; items[29][5][1]=0;
        items[29][6][0]=0; items[29][6][1]=0;
        items[29][7][0]=0; items[29][7][1]=0;
        items[29][8][0]=0; items[29][8][1]=0;
        items[29][9][0]=0; items[29][9][1]=0;
        items[29][10][0]=0; items[29][10][1]=0;
        items[29][11][0]=0; items[29][11][1]=0;
        items[29][12][0]=0; items[29][12][1]=0;
        items[29][13][0]=1; items[29][13][1]=25;
        items[29][14][0]=1; items[29][14][1]=25;
        items[29][15][0]=1; items[29][15][1]=15;
        items[29][16][0]=1; items[29][16][1]=21;
        items[29][17][0]=0; items[29][17][1]=0;
        items[29][18][0]=1; items[29][18][1]=2140;

        // Row 30: 125 magical power, 15 mana per five, cost 3320. Holding it multiplies magical
        // power by 1.25.
        items[30][0][0]=0; items[30][0][1]=0;
        items[30][1][0]=0; items[30][1][1]=0;
        items[30][2][0]=0; items[30][2][1]=0;
        items[30][3][0]=0; items[30][3][1]=0;
        items[30][4][0]=0; items[30][4][1]=0;
        items[30][5][0]=0; items[30][5][1]=0;
        items[30][6][0]=0; items[30][6][1]=0;
        items[30][7][0]=0; items[30][7][1]=0;
        items[30][8][0]=1; items[30][8][1]=125;
        items[30][9][0]=1; items[30][9][1]=15;
        items[30][10][0]=0; items[30][10][1]=0;
        items[30][11][0]=0; items[30][11][1]=0;
        items[30][12][0]=0; items[30][12][1]=0;
        items[30][13][0]=0; items[30][13][1]=0;
        items[30][14][0]=0; items[30][14][1]=0;
        items[30][15][0]=0; items[30][15][1]=0;
        items[30][16][0]=0; items[30][16][1]=0;
        items[30][17][0]=0; items[30][17][1]=0;
        items[30][18][0]=1; items[30][18][1]=3320;

        // Row 31: 15 mana per five, 60 magical protection, cost 1950.
        items[31][0][0]=0; items[31][0][1]=0;
        items[31][1][0]=0; items[31][1][1]=0;
        items[31][2][0]=0; items[31][2][1]=0;
        items[31][3][0]=0; items[31][3][1]=0;
        items[31][4][0]=0; items[31][4][1]=0;
        items[31][5][0]=0; items[31][5][1]=0;
        items[31][6][0]=0; items[31][6][1]=0;
        items[31][7][0]=0; items[31][7][1]=0;
        items[31][8][0]=0; items[31][8][1]=0;
        items[31][9][0]=1; items[31][9][1]=15;
        items[31][10][0]=0; items[31][10][1]=0;
        items[31][11][0]=0; items[31][11][1]=0;
        items[31][12][0]=0; items[31][12][1]=0;
        items[31][13][0]=0; items[31][13][1]=0;
        items[31][14][0]=1; items[31][14][1]=60;
        items[31][15][0]=0; items[31][15][1]=0;
        items[31][16][0]=0; items[31][16][1]=0;
        items[31][17][0]=0; items[31][17][1]=0;
        items[31][18][0]=1; items[31][18][1]=1950;

        // Row 32: 300 health, 10 attack speed, 15 physical lifesteal, cost 2050. Holding it adds
        // another 10 to each of the last two.
        items[32][0][0]=1; items[32][0][1]=300;
        items[32][1][0]=0; items[32][1][1]=0;
        items[32][2][0]=0; items[32][2][1]=0;
        items[32][3][0]=1; items[32][3][1]=10;
        items[32][4][0]=0; items[32][4][1]=0;
        items[32][5][0]=1; items[32][5][1]=15;
        items[32][6][0]=0; items[32][6][1]=0;
        items[32][7][0]=0; items[32][7][1]=0;
        items[32][8][0]=0; items[32][8][1]=0;
        items[32][9][0]=0; items[32][9][1]=0;
        items[32][10][0]=0; items[32][10][1]=0;
        items[32][11][0]=0; items[32][11][1]=0;
        items[32][12][0]=0; items[32][12][1]=0;
        items[32][13][0]=0; items[32][13][1]=0;
        items[32][14][0]=0; items[32][14][1]=0;
        items[32][15][0]=0; items[32][15][1]=0;
        items[32][16][0]=0; items[32][16][1]=0;
        items[32][17][0]=0; items[32][17][1]=0;
        items[32][18][0]=1; items[32][18][1]=2050;

        // Row 33: 450 health, 65 physical protection, cost 2530. Holding it adds a further flat 30
        // physical protection.
        items[33][0][0]=1; items[33][0][1]=450;
        items[33][1][0]=0; items[33][1][1]=0;
        items[33][2][0]=0; items[33][2][1]=0;
        items[33][3][0]=0; items[33][3][1]=0;
        items[33][4][0]=0; items[33][4][1]=0;
        items[33][5][0]=0; items[33][5][1]=0;
        items[33][6][0]=0; items[33][6][1]=0;
        items[33][7][0]=0; items[33][7][1]=0;
        items[33][8][0]=0; items[33][8][1]=0;
        items[33][9][0]=0; items[33][9][1]=0;
        items[33][10][0]=0; items[33][10][1]=0;
        items[33][11][0]=0; items[33][11][1]=0;
        items[33][12][0]=0; items[33][12][1]=0;
        items[33][13][0]=1; items[33][13][1]=65;
        items[33][14][0]=0; items[33][14][1]=0;
        items[33][15][0]=0; items[33][15][1]=0;
        items[33][16][0]=0; items[33][16][1]=0;
        items[33][17][0]=0; items[33][17][1]=0;
        items[33][18][0]=1; items[33][18][1]=2530;

        // Row 34: 300 health, 30 magical power, 30 flat magical penetration, cost 2050.
        items[34][0][0]=1; items[34][0][1]=300;
        items[34][1][0]=0; items[34][1][1]=0;
        items[34][2][0]=0; items[34][2][1]=0;
        items[34][3][0]=0; items[34][3][1]=0;
        items[34][4][0]=0; items[34][4][1]=0;
        items[34][5][0]=0; items[34][5][1]=0;
        items[34][6][0]=0; items[34][6][1]=0;
        items[34][7][0]=0; items[34][7][1]=0;
        items[34][8][0]=1; items[34][8][1]=30;
        items[34][9][0]=0; items[34][9][1]=0;
        items[34][10][0]=0; items[34][10][1]=0;
        items[34][11][0]=0; items[34][11][1]=0;
        items[34][12][0]=1; items[34][12][1]=30;
        items[34][13][0]=0; items[34][13][1]=0;
        items[34][14][0]=0; items[34][14][1]=0;
        items[34][15][0]=0; items[34][15][1]=0;
        items[34][16][0]=0; items[34][16][1]=0;
        items[34][17][0]=0; items[34][17][1]=0;
        items[34][18][0]=1; items[34][18][1]=2050;

        // Row 35: 10 mana per five, 70 magical protection, 25 health per five, cost 2250.
        items[35][0][0]=0; items[35][0][1]=0;
        items[35][1][0]=0; items[35][1][1]=0;
        items[35][2][0]=0; items[35][2][1]=0;
        items[35][3][0]=0; items[35][3][1]=0;
        items[35][4][0]=0; items[35][4][1]=0;
        items[35][5][0]=0; items[35][5][1]=0;
        items[35][6][0]=0; items[35][6][1]=0;
        items[35][7][0]=0; items[35][7][1]=0;
        items[35][8][0]=0; items[35][8][1]=0;
        items[35][9][0]=1; items[35][9][1]=10;
        items[35][10][0]=0; items[35][10][1]=0;
        items[35][11][0]=0; items[35][11][1]=0;
        items[35][12][0]=0; items[35][12][1]=0;
        items[35][13][0]=0; items[35][13][1]=0;
        items[35][14][0]=1; items[35][14][1]=70;
        items[35][15][0]=1; items[35][15][1]=25;
        items[35][16][0]=0; items[35][16][1]=0;
        items[35][17][0]=0; items[35][17][1]=0;
        items[35][18][0]=1; items[35][18][1]=2250;

        // Row 36: 30 physical power, 20 attack speed, cost 2200.
        items[36][0][0]=0; items[36][0][1]=0;
        items[36][1][0]=0; items[36][1][1]=0;
        items[36][2][0]=1; items[36][2][1]=30;
        items[36][3][0]=1; items[36][3][1]=20;
        items[36][4][0]=0; items[36][4][1]=0;
        items[36][5][0]=0; items[36][5][1]=0;
        items[36][6][0]=0; items[36][6][1]=0;
        items[36][7][0]=0; items[36][7][1]=0;
        items[36][8][0]=0; items[36][8][1]=0;
        items[36][9][0]=0; items[36][9][1]=0;
        items[36][10][0]=0; items[36][10][1]=0;
        items[36][11][0]=0; items[36][11][1]=0;
        items[36][12][0]=0; items[36][12][1]=0;
        items[36][13][0]=0; items[36][13][1]=0;
        items[36][14][0]=0; items[36][14][1]=0;
        items[36][15][0]=0; items[36][15][1]=0;
        items[36][16][0]=0; items[36][16][1]=0;
        items[36][17][0]=0; items[36][17][1]=0;
        items[36][18][0]=1; items[36][18][1]=2200;

        // Row 37: 30 physical power, 45 percent physical penetration, cost 2050.
        items[37][0][0]=0; items[37][0][1]=0;
        items[37][1][0]=0; items[37][1][1]=0;
        items[37][2][0]=1; items[37][2][1]=30;
        items[37][3][0]=0; items[37][3][1]=0;
        items[37][4][0]=0; items[37][4][1]=0;
        items[37][5][0]=0; items[37][5][1]=0;
        items[37][6][0]=1; items[37][6][1]=45;
        items[37][7][0]=0; items[37][7][1]=0;
        items[37][8][0]=0; items[37][8][1]=0;
        items[37][9][0]=0; items[37][9][1]=0;
        items[37][10][0]=0; items[37][10][1]=0;
        items[37][11][0]=0; items[37][11][1]=0;
        items[37][12][0]=0; items[37][12][1]=0;
        items[37][13][0]=0; items[37][13][1]=0;
        items[37][14][0]=0; items[37][14][1]=0;
        items[37][15][0]=0; items[37][15][1]=0;
        items[37][16][0]=0; items[37][16][1]=0;
        items[37][17][0]=0; items[37][17][1]=0;
        items[37][18][0]=1; items[37][18][1]=2050;

        // Row 38: 10 each of physical lifesteal, mana per five and health per five, cost 1400.
        items[38][0][0]=0; items[38][0][1]=0;
        items[38][1][0]=0; items[38][1][1]=0;
        items[38][2][0]=0; items[38][2][1]=0;
        items[38][3][0]=0; items[38][3][1]=0;
        items[38][4][0]=0; items[38][4][1]=0;
        items[38][5][0]=1; items[38][5][1]=10;
        items[38][6][0]=0; items[38][6][1]=0;
        items[38][7][0]=0; items[38][7][1]=0;
        items[38][8][0]=0; items[38][8][1]=0;
        items[38][9][0]=1; items[38][9][1]=10;
        items[38][10][0]=0; items[38][10][1]=0;
        items[38][11][0]=0; items[38][11][1]=0;
        items[38][12][0]=0; items[38][12][1]=0;
        items[38][13][0]=0; items[38][13][1]=0;
        items[38][14][0]=0; items[38][14][1]=0;
        items[38][15][0]=1; items[38][15][1]=10;
        items[38][16][0]=0; items[38][16][1]=0;
        items[38][17][0]=0; items[38][17][1]=0;
        items[38][18][0]=1; items[38][18][1]=1400;

        // Row 39: 30 physical power, 60 physical protection, cost 2550; a row-5 bonus id.
        items[39][0][0]=0; items[39][0][1]=0;
        items[39][1][0]=0; items[39][1][1]=0;
        items[39][2][0]=1; items[39][2][1]=30;
        items[39][3][0]=0; items[39][3][1]=0;
        items[39][4][0]=0; items[39][4][1]=0;
        items[39][5][0]=0; items[39][5][1]=0;
        items[39][6][0]=0; items[39][6][1]=0;
        items[39][7][0]=0; items[39][7][1]=0;
        items[39][8][0]=0; items[39][8][1]=0;
        items[39][9][0]=0; items[39][9][1]=0;
        items[39][10][0]=0; items[39][10][1]=0;
        items[39][11][0]=0; items[39][11][1]=0;
        items[39][12][0]=0; items[39][12][1]=0;
        items[39][13][0]=1; items[39][13][1]=60;
        items[39][14][0]=0; items[39][14][1]=0;
        items[39][15][0]=0; items[39][15][1]=0;
        items[39][16][0]=0; items[39][16][1]=0;
        items[39][17][0]=0; items[39][17][1]=0;
        items[39][18][0]=1; items[39][18][1]=2550;

        // Row 40: 50 magical power, 60 magical protection, cost 2280; a row-5 bonus id.
        items[40][0][0]=0; items[40][0][1]=0;
        items[40][1][0]=0; items[40][1][1]=0;
        items[40][2][0]=0; items[40][2][1]=0;
        items[40][3][0]=0; items[40][3][1]=0;
        items[40][4][0]=0; items[40][4][1]=0;
        items[40][5][0]=0; items[40][5][1]=0;
        items[40][6][0]=0; items[40][6][1]=0;
        items[40][7][0]=0; items[40][7][1]=0;
        items[40][8][0]=1; items[40][8][1]=50;
        items[40][9][0]=0; items[40][9][1]=0;
        items[40][10][0]=0; items[40][10][1]=0;
        items[40][11][0]=0; items[40][11][1]=0;
        items[40][12][0]=0; items[40][12][1]=0;
        items[40][13][0]=0; items[40][13][1]=0;
        items[40][14][0]=1; items[40][14][1]=60;
        items[40][15][0]=0; items[40][15][1]=0;
        items[40][16][0]=0; items[40][16][1]=0;
        items[40][17][0]=0; items[40][17][1]=0;
        items[40][18][0]=1; items[40][18][1]=2280;

        // Row 41: 45 magical power, 15 mana per five, 60 physical protection, cost 2350.
        items[41][0][0]=0; items[41][0][1]=0;
        items[41][1][0]=0; items[41][1][1]=0;
        items[41][2][0]=0; items[41][2][1]=0;
        items[41][3][0]=0; items[41][3][1]=0;
        items[41][4][0]=0; items[41][4][1]=0;
        items[41][5][0]=0; items[41][5][1]=0;
        items[41][6][0]=0; items[41][6][1]=0;
        items[41][7][0]=0; items[41][7][1]=0;
        items[41][8][0]=1; items[41][8][1]=45;
        items[41][9][0]=1; items[41][9][1]=15;
        items[41][10][0]=0; items[41][10][1]=0;
        items[41][11][0]=0; items[41][11][1]=0;
        items[41][12][0]=0; items[41][12][1]=0;
        items[41][13][0]=1; items[41][13][1]=60;
        items[41][14][0]=0; items[41][14][1]=0;
        items[41][15][0]=0; items[41][15][1]=0;
        items[41][16][0]=0; items[41][16][1]=0;
        items[41][17][0]=0; items[41][17][1]=0;
        items[41][18][0]=1; items[41][18][1]=2350;

        // Row 42: 300 health, 400 mana, 50 magical power, cost 2750.
        items[42][0][0]=1; items[42][0][1]=300;
        items[42][1][0]=1; items[42][1][1]=400;
        items[42][2][0]=0; items[42][2][1]=0;
        items[42][3][0]=0; items[42][3][1]=0;
        items[42][4][0]=0; items[42][4][1]=0;
        items[42][5][0]=0; items[42][5][1]=0;
        items[42][6][0]=0; items[42][6][1]=0;
        items[42][7][0]=0; items[42][7][1]=0;
        items[42][8][0]=1; items[42][8][1]=50;
        items[42][9][0]=0; items[42][9][1]=0;
        items[42][10][0]=0; items[42][10][1]=0;
        items[42][11][0]=0; items[42][11][1]=0;
        items[42][12][0]=0; items[42][12][1]=0;
        items[42][13][0]=0; items[42][13][1]=0;
        items[42][14][0]=0; items[42][14][1]=0;
        items[42][15][0]=0; items[42][15][1]=0;
        items[42][16][0]=0; items[42][16][1]=0;
        items[42][17][0]=0; items[42][17][1]=0;
        items[42][18][0]=1; items[42][18][1]=2750;

        // Row 43: 30 physical power, 6 attack speed, 6 crit, 21 movement speed, cost 2150; the
        // fourth aura id.
        items[43][0][0]=0; items[43][0][1]=0;
        items[43][1][0]=0; items[43][1][1]=0;
        items[43][2][0]=1; items[43][2][1]=30;
        items[43][3][0]=1; items[43][3][1]=6;
        items[43][4][0]=1; items[43][4][1]=6;
        items[43][5][0]=0; items[43][5][1]=0;
        items[43][6][0]=0; items[43][6][1]=0;
        items[43][7][0]=0; items[43][7][1]=0;
        items[43][8][0]=0; items[43][8][1]=0;
        items[43][9][0]=0; items[43][9][1]=0;
        items[43][10][0]=0; items[43][10][1]=0;
        items[43][11][0]=0; items[43][11][1]=0;
        items[43][12][0]=0; items[43][12][1]=0;
        items[43][13][0]=0; items[43][13][1]=0;
        items[43][14][0]=0; items[43][14][1]=0;
        items[43][15][0]=0; items[43][15][1]=0;
        items[43][16][0]=1; items[43][16][1]=21;
        items[43][17][0]=0; items[43][17][1]=0;
        items[43][18][0]=1; items[43][18][1]=2150;

        // Row 44: 150 mana, 60 magical power, 10 movement speed, cost 2150. Not an aura id, so its
        // movement always adds.
        items[44][0][0]=0; items[44][0][1]=0;
        items[44][1][0]=1; items[44][1][1]=150;
        items[44][2][0]=0; items[44][2][1]=0;
        items[44][3][0]=0; items[44][3][1]=0;
        items[44][4][0]=0; items[44][4][1]=0;
        items[44][5][0]=0; items[44][5][1]=0;
        items[44][6][0]=0; items[44][6][1]=0;
        items[44][7][0]=0; items[44][7][1]=0;
        items[44][8][0]=1; items[44][8][1]=60;
        items[44][9][0]=0; items[44][9][1]=0;
        items[44][10][0]=0; items[44][10][1]=0;
        items[44][11][0]=0; items[44][11][1]=0;
        items[44][12][0]=0; items[44][12][1]=0;
        items[44][13][0]=0; items[44][13][1]=0;
        items[44][14][0]=0; items[44][14][1]=0;
        items[44][15][0]=0; items[44][15][1]=0;
        items[44][16][0]=1; items[44][16][1]=10;
        items[44][17][0]=0; items[44][17][1]=0;
        items[44][18][0]=1; items[44][18][1]=2150;

        // Row 45: 250 health, 15 physical power, 15 attack speed, 45 physical protection, cost
        // 2770; a row-5 bonus id.
        items[45][0][0]=1; items[45][0][1]=250;
        items[45][1][0]=0; items[45][1][1]=0;
        items[45][2][0]=1; items[45][2][1]=15;
        items[45][3][0]=1; items[45][3][1]=15;
        items[45][4][0]=0; items[45][4][1]=0;
        items[45][5][0]=0; items[45][5][1]=0;
        items[45][6][0]=0; items[45][6][1]=0;
        items[45][7][0]=0; items[45][7][1]=0;
        items[45][8][0]=0; items[45][8][1]=0;
        items[45][9][0]=0; items[45][9][1]=0;
        items[45][10][0]=0; items[45][10][1]=0;
        items[45][11][0]=0; items[45][11][1]=0;
        items[45][12][0]=0; items[45][12][1]=0;
        items[45][13][0]=1; items[45][13][1]=45;
        items[45][14][0]=0; items[45][14][1]=0;
        items[45][15][0]=0; items[45][15][1]=0;
        items[45][16][0]=0; items[45][16][1]=0;
        items[45][17][0]=0; items[45][17][1]=0;
        items[45][18][0]=1; items[45][18][1]=2770;

        // Row 46 is all zeros: the empty-slot id that reset writes and that slots default to in
        // onCreate, contributing 0 to every stat and to the cost.
        items[46][0][0]=0; items[46][0][1]=0;
        items[46][1][0]=0; items[46][1][1]=0;
        items[46][2][0]=0; items[46][2][1]=0;
        items[46][3][0]=0; items[46][3][1]=0;
        items[46][4][0]=0; items[46][4][1]=0;
        items[46][5][0]=0; items[46][5][1]=0;
        items[46][6][0]=0; items[46][6][1]=0;
        items[46][7][0]=0; items[46][7][1]=0;
        items[46][8][0]=0; items[46][8][1]=0;
        items[46][9][0]=0; items[46][9][1]=0;
        items[46][10][0]=0; items[46][10][1]=0;
        items[46][11][0]=0; items[46][11][1]=0;
        items[46][12][0]=0; items[46][12][1]=0;
        items[46][13][0]=0; items[46][13][1]=0;
        items[46][14][0]=0; items[46][14][1]=0;
        items[46][15][0]=0; items[46][15][1]=0;
        items[46][16][0]=0; items[46][16][1]=0;
        items[46][17][0]=0; items[46][17][1]=0;
        items[46][18][0]=0; items[46][18][1]=0;

        // Matches the 1.5% health-to-power rule setstats applies for id 0; this text only feeds
        // the effects view.
        special[0]="You gain physical power equal to 1.5% of your maximum health.";
        // Empty strings mark items with no effect paragraph; onCreate and reset skip them when
        // building effects.
        special[1]="";
        // Display text only; the movement value setstats uses comes from the items row, not from
        // this text.
        special[2]="40% Speed while out of combat.";
        special[3]="";
        special[4]="Enemies hit by your basic attacks have 25% reduced healing and regeneration for 3 seconds (max 3 stacks). (Doesn't stack with Divine Ruin.)";
        special[5]="";
        special[6]="";
        special[7]="Hitting with a basic attack gives you a 20% chance to make your next ability within 5 seconds cost no mana.";
        special[8]="+50% Critical Strike Damage";
        special[9]="You are healed for 75 when your basic attack deals a killing blow. Only occurs once every 10 seconds.";
        special[10]="You permanently gain +.5 Physical Power and +.25% Physical Lifesteal per stack and receive 5 stacks per player kill and 1 stack per minion kill (max. 40 stacks).";
        special[11]="Enemies hit by your abilities have 25% reduced healing and regeneration for 3 seconds (max 3 stacks). (Doesn't stack with Brawler's Beat Stick.)";
        special[12]="You gain +2 Magical Power per stack, and receive 5 stacks per player kill and 1 stack per minion kill. All stacks are lost on death (max. 60 stacks).";
        special[13]="";
        special[14]="Your basic attacks reduce your target's movement speed by 25% for 2 seconds. Basic ranged attacks reduce by 15%.";
        special[15]="You permanently gain +6 Health and +.3 HP5 per stack, and receive 10 stacks per player kill and 1 stack per minion kill (max. 80 stacks).";
        special[16]="Enemies hit by your abilities will move 20% slower for 2 seconds.";
        special[17]="All basic melee hits will also hit enemies within a 10 ft radius of the target for 50% of the damage. Basic ranged hits are 35%.";
        special[18]="You gain +1 Physical Power per stack, and receive 5 stacks per player kill and 1 stack per minion kill. All stacks are lost on death (max 60 stacks).";
        special[19]="";
        special[20]="Reflects 25% of all basic attacks damage back to the attacker as physical damage.";
        special[21]="";
        special[22]="Absorbs a single enemy ability hit once every minute.";
        special[23]="When hit by a basic attack, there is a 30% chance to slow your enemy's movement and attack speeds by 30% for 2 seconds.";
        special[24]="Deals 30 Magical damage per second to enemies within 20 feet.";
        special[25]="";
        special[26]="Using an ability gives you next basic attack within the next 5 seconds +100% of your magical power in additional damage. The effect can only apply once every 2 seconds.";
        // Display text for id 27; setstats models it as the flat 35 magical power.
        special[27]="+35 Magical Power to all allies within 30 feet.";
        special[28]="On basic attack hits, there is a 30% chance to deal magic damage equal to 10% of the target's maximum health. This only affects gods.";
        special[29]="Resolve - 30% reduction to all crowd control durations.";
        // Display text for id 30, whose 25% appears in setstats as the 1.25 multiplier.
        special[30]="Increases your magical power by 25%.";
        special[31]="Resolve - 30% reduction to all crowd control durations. Does not stack with Reinforced Boots.";
        // Display text for id 32; setstats adds 10 attack speed and 10 lifesteal for it.
        special[32]="+10% Physical Lifesteal and +10% Attack Speed to all allies within 30 feet.";
        // Display text for id 33; setstats adds its 30 as flat physical protection.
        special[33]="All allies within 40 feet gain a +30 Physical Protection buff.";
        special[34]="";
        special[35]="Regenerates 0.4% of your maximum health every second.";
        special[36]="Basic attacks against an enemy reduce your target's Physical Protection by 20 for 5 seconds (max 3 stacks).";
        special[37]="";
        special[38]="";
        special[39]="Reduces the Physical Protection of enemies within 40 feet by 30.";
        special[40]="Reduces the Magical Protection of enemies within 55 feet by 30.";
        special[41]="When hit by a basic attack, your attacker's magical protection is reduced by 10 for 3 seconds. (Max 3 Stacks) ";
        special[42]="You permanently gain +2 Health, +2 Mana and +.5 Magical Power per stack, and receive 5 stacks per player kill and 1 stack per minion kill (max. 80 stacks).";
        special[43]="";
        special[44]="When hit by a slow, you are immune to slows for 2s. Only occurs once every 90 seconds. ";
        special[45]="All enemies within 30 feet have their attack speed reduced by 15% and their Physical Power reduced by 25.";
        // The empty-slot entry; it must stay empty so an unfilled slot adds no paragraph.
        special[46]="";

        // TRINKETS

        trinket[0]="Durations to stuns, fears, silences, and mesmerizes are reduced by 2 seconds.";
        // Trinket texts are display only; setstats uses them just to decide whether a slot adds
        // 600 to the cost.
        trinket[1]="Nearby enemies are slowed by 10%.";
        trinket[2]="Nearby allies ground speed increased by 10%.";
        trinket[3]="You gain an additional +20 physical and magical protection.";
        trinket[4]="You passively gain +10% movement speed.";
        trinket[5]="You gain +15 MP5.";
        // The power named here is not added to any stat label by setstats.
        trinket[6]="You gain an additional +10 Physical and +15 Magical Power.";
        trinket[7]="Your basic attacks on minions deal +20 damage and heal you for +10 health.";
        trinket[8]="Yearby structures gain +20 physical protection.";
        trinket[9]="While Reveal is on cooldown, wards you have placed see 12% farther.";
        trinket[10]="While Turn Minions is on cooldown, nearby minions within 20 feet gain +20 magical and physical protection.";
        // Empty entry for an unfilled trinket slot; its empty text keeps the slot out of both
        // effects and the build cost.
        trinket[11]="";
    }

    /**
     * Empty: when the spinner loses its selection, the labels keep the values from the last
     * setstats call.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * super.onBackPressed is not called, so this activity is not finished and stays on the back
     * stack under the new one.
     */
    @Override
    public void onBackPressed() {
        // Implicit intent by action string; the target is the activity that declares
        // android.intent.action.GODS, and startActivity throws ActivityNotFoundException if none
        // does.
        Intent gods=new Intent("android.intent.action.GODS");
        startActivity(gods);
    }
}
