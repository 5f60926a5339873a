package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The activity itself is the item-selected listener, so spinner selections are handled in this
 * class.
 */
public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener{


    String s;
    int q;
    int k;

    //Main Layout
    Spinner spinner;
    ImageView god;
    TextView s1;
    TextView mp;
    TextView mana;
    TextView hp;
    TextView mp5;
    TextView hp5;
    TextView mspeed;
    TextView god_name;
    TextView physical;
    TextView magical;
    TextView cd;
    TextView crit;
    TextView atkspeed;
    TextView pp;
    ImageView spell00;
    ImageView spell01;
    ImageView spell02;
    ImageView spell03;
    ImageView spell04;
    ImageView item1;
    ImageView item2;
    ImageView item3;
    ImageView item4;
    ImageView item5;
    ImageView item6;
    ImageView trinket1;
    ImageView trinket2;
    ImageView reset;
    TextView mls;
    TextView pls;
    TextView spell0;
    TextView spell1;
    TextView spell2;
    TextView spell3;
    TextView spell4;
    TextView gold;
    TextView pphysical;
    TextView pmagical;

    SharedPreferences data;
    SharedPreferences.Editor editor;

    //Data Arrays
    double[][][] stats = new double[26][18][2];
    /**
     * These arrays have the same 26-row first dimension as stats, so one row index is in range for
     * all of them.
     */
    String[][] spells = new String[26][6];
    /**
     * The items table and special both have 50 rows, so one item index is in range for both.
     */
    int[][][] items = new int[50][19][2];
    String[] special = new String[50];
    String[][] god_item = new String[26][6];
    String[][] god_trinket = new String[26][2];
    String[] god_lvl = new String[26];
    int temp = 0;

    String[] trinket = new String[12];

    /**
     * Entries are looked up by position, in alphabetical order by resource name with the generic
     * item image last. Inserting an image in the middle shifts the index of every entry after it.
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
     * This array holds 12 entries, the same length as trinket, so one index is in range for both.
     * The trinket-slot image sits last, at index 11.
     */
    int[] img1 = {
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

}
