/*
 * Shows a scrollable list of 46 items, each row holding an image, a name, a stats text built from
 * a flag-and-value table, and a free-text effect, and stores the item the user taps into one
 * equipment slot of the chosen god. onCreate first fills the tables through setdata, then reads
 * the chosen slot and god numbers from two preference files, loads the six positions that god
 * already holds, and binds one map per item to a SimpleAdapter. A tap is saved only when no other
 * slot of that god already holds the same list position. The saved value is the list position
 * itself, so names, img, special and the first 46 rows of items must stay in the same order. After
 * saving, it starts the activity registered for the MAIN_ACTIVITY action.
 */
package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * onCreate and the anonymous click listener share these fields. The listener reads selectedGod,
 * selectedItem, equippedItems and god_item exactly as onCreate left them, and reuses data and
 * editor for its own write.
 */
public class Items extends Activity {
	/**
	 * Reassigned again and again: to the slot file, then the god file, then each of the six
	 * per-slot files, and on a tap to the file being written. It only ever refers to the last file
	 * opened.
	 */
	SharedPreferences data;
	/**
	 * Assigned only in the click listener, from whichever preference file data refers to at that
	 * moment.
	 */
	SharedPreferences.Editor editor;
	/**
	 * selectedGod and selectedItem are one-based as read from preferences, and every array index
	 * subtracts 1, so god 1 with slot 1 maps to god_item[0][0] and equippedItems[0]. statCount is
	 * scratch for building one item's text and only records whether a line has already been
	 * written.
	 */
	int selectedGod,selectedItem,statCount;
	/**
	 * The index into this array is the list position, the value saved per slot, and the row index
	 * used in img, items and special.
	 */
	String []names={"Ankh of the Golem",
			   "Book of Thoth",
			   "Boots of Celerity",
			   "Boots of the Magi",
			   "Brawler's Beat Stick",
			   "Breastplate of Valor",
			   "Chronos' Pendant",
			   "Circlet of Focus",
			   "Deathbringer",
			   "Death's Toll",
			   "Devourer's Gloves",
			   "Divine Ruin",
			   "Doom Orb",
			   "Fatalis",
			   "Frostbound Hammer",
			   "Gauntlet of Thebes",
			   "Gem of Isolation",
			   "Golden Bow",
			   "Heartseeker",
			   "Hide of Leviathan",
			   "Hide of the Nemean Lion",
			   "Jotunn's Wrath",
			   "Magi's Blessing",
			   "Midgardian Mail",
			   "Mystical Mark",
			   "Obsidian Shard",
			   "Polynomicon",
			   "Pythagorem's Piece",
			   "Qin's Blades",
			   "Reinforced Boots",
			   "Rod of Tahuti",
			   "Rod of Will",
			   "Soul Eater",
			   "Sovereignty",
			   "Spear of the Magus",
			   "Stone of Gaia",
			   "The Executioner",
			   "Titan's Bane",
			   "Vampiric Shroud",
			   "Voidblade",
			   "Void Stone",
			   "Wall of Absolution",
			   "Warlock's Sash",
			   "Warrior Tabi",
			   "Winged Wand",
			   "Witch Stone"
			   };
	/**
	 * Drawable ids in the same order as names. onCreate puts img[i] into the row map as a decimal
	 * string, and SimpleAdapter parses that string as a resource id for the image view.
	 */
	int[]img={R.drawable.anhofthegolem,R.drawable.bookofthoth,R.drawable.bootsofcelerity,R.drawable.bootsofthemagi,R.drawable.brawlersbeatstick
			,R.drawable.breastplateofvalor,R.drawable.chronospendant,R.drawable.circletoffocus,R.drawable.deathbringer,R.drawable.deathstoll,R.drawable.devourersgloves
			,R.drawable.divineruin,R.drawable.doomorb,R.drawable.fatalis,R.drawable.frostboundhammer,R.drawable.gauntletofthebes,R.drawable.gemofisolation
			,R.drawable.goldenbow,R.drawable.heartseeker,R.drawable.hideofleviathan,R.drawable.hideofthenemeanlion,R.drawable.jotunnswrath,R.drawable.magisblessing
			,R.drawable.midgardianmail,R.drawable.mysticalmark,R.drawable.obsidianshard,R.drawable.polynomicon,R.drawable.pythagoremspiece,R.drawable.quinsblade,
			R.drawable.reinforcedboots,R.drawable.rodoftahuti,R.drawable.rodofwill,R.drawable.souleater,R.drawable.sovereignty,R.drawable.spearofthemagus,
			R.drawable.stoneofgaia,R.drawable.theexecutioner,R.drawable.titansbane,R.drawable.vampiricshroud,R.drawable.voidblade,R.drawable.voidstone,
			R.drawable.wallofabsolution,R.drawable.warlockssash,R.drawable.warriortabi,R.drawable.wingedwand,R.drawable.witchstone
			};
	/**
	 * Labels for the second index of items, with the index of each label in its trailing comment.
	 * This order sets the line order of every stats text, so Gold, at index 18, is the last line
	 * of any item that flags it.
	 */
	String stats[]={
			"Health",				//0
			"Mana",					//1
			"Psysical Power",		//2
			"Attack Speed (%)",		//3
			"Crit Chance (%)",		//4
			"Psysical Lifesteal (%)",//5
			"Armour Penetration (%)",//6
			"Armour Penetration (Flat)",//7
			"Magical Power",		//8
			"Mana/5sec",			//9
			"Magical Lifesteal (%)",//10
			"Magic Penetration (%)",//11
			"Magic Penetration (Flat)",//12
			"Psysical Protection",		//13
			"Magical Protection",		//14
			"Health/5sec",				//15
			"Movement Speed (%)",		//16	
			"Cooldown Reduction (%)",	//17
			"Gold"						//18
			};
	/**
	 * One built stats text per item. Only entries 0 to 45 are filled, and each starts again from
	 * an empty string in onCreate.
	 */
	String []itemStats;
	 /**
	  * items[i][k][0] is a 0/1 flag that says whether stat k appears for item i, and
	  * items[i][k][1] is the number printed after the label. Only the flag decides, so a value
	  * stored under flag 0 is never shown. The list loop reads rows 0 to 45 only.
	  */
	 int[][][]items=new int[49][19][2];
	 /**
	  * One effect text per item, shown under its stats. Items without an effect use an empty
	  * string, so their row shows no effect text.
	  */
	 String []special;
	 /**
	  * god_item[g][s] holds "god"+g+"item"+s. The same string serves as the preference file name
	  * and as the key inside that file, so each slot of each god lives in its own file holding one
	  * int.
	  */
	 String [][]god_item;
	 /**
	  * The list positions stored in the selected god's six slots, loaded once in onCreate. A slot
	  * that was never written reads as 49, which matches no list position from 0 to 45, so an
	  * empty slot never blocks a pick.
	  */
	 int []equippedItems;
	 /**
	  * Fills the stat table and the special texts. It writes special[0] to special[45], so special
	  * must already be allocated with at least 46 entries, which the constructor does. Stats whose flag
	  * stays 0 are skipped when the text is built, whatever their value.
	  */
	 public void setdata(){
		//Ankh of the Golem 
		 items[0][0][0]=1;items[0][0][1]=300;
		 // Row 0 has flags at 0, 3, 13 and 18, so its text reads "Health : 300", "Attack Speed (%)
		 // : 15", "Psysical Protection : 30" and "Gold : 2100", one per line in that order.
		 items[0][1][0]=0;items[0][1][1]=0;
		 items[0][2][0]=0;items[0][2][1]=0;
		 items[0][3][0]=1;items[0][3][1]=15;
		 items[0][4][0]=0;items[0][4][1]=0;
		 items[0][5][0]=0;items[0][5][1]=0;
		 items[0][6][0]=0;items[0][6][1]=0;
		 items[0][7][0]=0;items[0][7][1]=0;
		 items[0][8][0]=0;items[0][8][1]=0;
		 items[0][9][0]=0;items[0][9][1]=0;
		 items[0][10][0]=0;items[0][10][1]=0;
		 items[0][11][0]=0;items[0][11][1]=0;
		 items[0][12][0]=0;items[0][12][1]=0;
		 items[0][13][0]=1;items[0][13][1]=30;
		 items[0][14][0]=0;items[0][14][1]=0;
		 items[0][15][0]=0;items[0][15][1]=0;
		 items[0][16][0]=0;items[0][16][1]=0;
		 items[0][17][0]=0;items[0][17][1]=0;
		 items[0][18][0]=1;items[0][18][1]=2100;
		 
		// Book of Thoth
		 items[1][0][0]=0;items[1][0][1]=0;
		 // Stat 0 is off in row 1, so the first line written is "Mana : 125", with no newline
		 // before it. "Magical Power : 100", "Mana/5sec : 15" and "Gold : 2700" follow on new
		 // lines.
		 items[1][1][0]=1;items[1][1][1]=125;
		 items[1][2][0]=0;items[1][2][1]=0;
		 items[1][3][0]=0;items[1][3][1]=0;
		 items[1][4][0]=0;items[1][4][1]=0;
		 items[1][5][0]=0;items[1][5][1]=0;
		 items[1][6][0]=0;items[1][6][1]=0;
		 items[1][7][0]=0;items[1][7][1]=0;
		 items[1][8][0]=1;items[1][8][1]=100;
		 items[1][9][0]=1;items[1][9][1]=15;
		 items[1][10][0]=0;items[1][10][1]=0;
		 items[1][11][0]=0;items[1][11][1]=0;
		 items[1][12][0]=0;items[1][12][1]=0;
		 items[1][13][0]=0;items[1][13][1]=0;
		 items[1][14][0]=0;items[1][14][1]=0;
		 items[1][15][0]=0;items[1][15][1]=0;
		 items[1][16][0]=0;items[1][16][1]=0;
		 items[1][17][0]=0;items[1][17][1]=0;
		 items[1][18][0]=1;items[1][18][1]=2700;
		 
		 
		// Boots of Celerity
		 items[2][0][0]=0;items[2][0][1]=0;
		 // Row 2 has only two flags set, 16 and 18, so its text is just "Movement Speed (%) : 28"
		 // and "Gold : 1900".
		 items[2][1][0]=0;items[2][1][1]=0;
		 items[2][2][0]=0;items[2][2][1]=0;
		 items[2][3][0]=0;items[2][3][1]=0;
		 items[2][4][0]=0;items[2][4][1]=0;
		 items[2][5][0]=0;items[2][5][1]=0;
		 items[2][6][0]=0;items[2][6][1]=0;
		 items[2][7][0]=0;items[2][7][1]=0;
		 items[2][8][0]=0;items[2][8][1]=0;
		 items[2][9][0]=0;items[2][9][1]=0;
		 items[2][10][0]=0;items[2][10][1]=0;
		 items[2][11][0]=0;items[2][11][1]=0;
		 items[2][12][0]=0;items[2][12][1]=0;
		 items[2][13][0]=0;items[2][13][1]=0;
		 items[2][14][0]=0;items[2][14][1]=0;
		 items[2][15][0]=0;items[2][15][1]=0;
		 items[2][16][0]=1;items[2][16][1]=28;
		 items[2][17][0]=0;items[2][17][1]=0;
		 items[2][18][0]=1;items[2][18][1]=1900;
		 
		// Boots of the Magi
		 items[3][0][0]=0;items[3][0][1]=0;
		 items[3][1][0]=1;items[3][1][1]=250;
		 items[3][2][0]=0;items[3][2][1]=0;
		 items[3][3][0]=0;items[3][3][1]=0;
		 items[3][4][0]=0;items[3][4][1]=0;
		 items[3][5][0]=0;items[3][5][1]=0;
		 items[3][6][0]=0;items[3][6][1]=0;
		 items[3][7][0]=0;items[3][7][1]=0;
		 items[3][8][0]=1;items[3][8][1]=50;
		 items[3][9][0]=0;items[3][9][1]=0;
		 items[3][10][0]=0;items[3][10][1]=0;
		 items[3][11][0]=0;items[3][11][1]=0;
		 items[3][12][0]=0;items[3][12][1]=0;
		 items[3][13][0]=0;items[3][13][1]=0;
		 items[3][14][0]=0;items[3][14][1]=0;
		 items[3][15][0]=0;items[3][15][1]=0;
		 items[3][16][0]=1;items[3][16][1]=21;
		 items[3][17][0]=0;items[3][17][1]=0;
		 items[3][18][0]=1;items[3][18][1]=1925;
		
		// Brawler's Beat Stick
		 items[4][0][0]=1;items[4][0][1]=150;
		 // Flags 0, 4, 5 and 18 give "Health : 150", "Crit Chance (%) : 15", "Psysical Lifesteal
		 // (%) : 15" and "Gold : 2300".
		 items[4][1][0]=0;items[4][1][1]=0;
		 items[4][2][0]=0;items[4][2][1]=0;
		 items[4][3][0]=0;items[4][3][1]=0;
		 items[4][4][0]=1;items[4][4][1]=15;
		 items[4][5][0]=1;items[4][5][1]=15;
		 items[4][6][0]=0;items[4][6][1]=0;
		 items[4][7][0]=0;items[4][7][1]=0;
		 items[4][8][0]=0;items[4][8][1]=0;
		 items[4][9][0]=0;items[4][9][1]=0;
		 items[4][10][0]=0;items[4][10][1]=0;
		 items[4][11][0]=0;items[4][11][1]=0;
		 items[4][12][0]=0;items[4][12][1]=0;
		 items[4][13][0]=0;items[4][13][1]=0;
		 items[4][14][0]=0;items[4][14][1]=0;
		 items[4][15][0]=0;items[4][15][1]=0;
		 items[4][16][0]=0;items[4][16][1]=0;
		 items[4][17][0]=0;items[4][17][1]=0;
		 items[4][18][0]=1;items[4][18][1]=2300;
		 
		// Breastplate of Valor
		 items[5][0][0]=0;items[5][0][1]=0;
		 // Row 5 prints Mana 550, Psysical Protection 75, Cooldown Reduction (%) 20 and Gold 2500.
		 // Its effect text is empty, so that row shows stats only.
		 items[5][1][0]=1;items[5][1][1]=550;
		 items[5][2][0]=0;items[5][2][1]=0;
		 items[5][3][0]=0;items[5][3][1]=0;
		 items[5][4][0]=0;items[5][4][1]=0;
		 items[5][5][0]=0;items[5][5][1]=0;
		 items[5][6][0]=0;items[5][6][1]=0;
		 items[5][7][0]=0;items[5][7][1]=0;
		 items[5][8][0]=0;items[5][8][1]=0;
		 items[5][9][0]=0;items[5][9][1]=0;
		 items[5][10][0]=0;items[5][10][1]=0;
		 items[5][11][0]=0;items[5][11][1]=0;
		 items[5][12][0]=0;items[5][12][1]=0;
		 items[5][13][0]=1;items[5][13][1]=75;
		 items[5][14][0]=0;items[5][14][1]=0;
		 items[5][15][0]=0;items[5][15][1]=0;
		 items[5][16][0]=0;items[5][16][1]=0;
		 items[5][17][0]=1;items[5][17][1]=20;
		 items[5][18][0]=1;items[5][18][1]=2500;
		 
		// Chronos' Pendant
		 items[6][0][0]=0;items[6][0][1]=0;
		 items[6][1][0]=0;items[6][1][1]=0;
		 items[6][2][0]=0;items[6][2][1]=0;
		 items[6][3][0]=0;items[6][3][1]=0;
		 items[6][4][0]=0;items[6][4][1]=0;
		 items[6][5][0]=0;items[6][5][1]=0;
		 items[6][6][0]=0;items[6][6][1]=0;
		 items[6][7][0]=0;items[6][7][1]=0;
		 items[6][8][0]=1;items[6][8][1]=50;
		 items[6][9][0]=1;items[6][9][1]=25;
		 items[6][10][0]=0;items[6][10][1]=0;
		 items[6][11][0]=0;items[6][11][1]=0;
		 items[6][12][0]=0;items[6][12][1]=0;
		 items[6][13][0]=0;items[6][13][1]=0;
		 items[6][14][0]=0;items[6][14][1]=0;
		 items[6][15][0]=0;items[6][15][1]=0;
		 items[6][16][0]=0;items[6][16][1]=0;
		 items[6][17][0]=1;items[6][17][1]=20;
		 items[6][18][0]=1;items[6][18][1]=2770;
		 
		// Circlet of Focus
		 items[7][0][0]=0;items[7][0][1]=0;
		 items[7][1][0]=0;items[7][1][1]=0;
		 items[7][2][0]=0;items[7][2][1]=0;
		 items[7][3][0]=0;items[7][3][1]=0;
		 items[7][4][0]=0;items[7][4][1]=0;
		 items[7][5][0]=0;items[7][5][1]=0;
		 items[7][6][0]=0;items[7][6][1]=0;
		 items[7][7][0]=0;items[7][7][1]=0;
		 items[7][8][0]=1;items[7][8][1]=40;
		 items[7][9][0]=0;items[7][9][1]=0;
		 items[7][10][0]=1;items[7][10][1]=15;
		 items[7][11][0]=0;items[7][11][1]=0;
		 items[7][12][0]=0;items[7][12][1]=0;
		 items[7][13][0]=0;items[7][13][1]=0;
		 items[7][14][0]=0;items[7][14][1]=0;
		 items[7][15][0]=0;items[7][15][1]=0;
		 items[7][16][0]=0;items[7][16][1]=0;
		 items[7][17][0]=0;items[7][17][1]=0;
		 items[7][18][0]=1;items[7][18][1]=1400;
		 
		// Deathbringer
		 items[8][0][0]=0;items[8][0][1]=0;
		 // Row 8 prints three lines: Psysical Power 50, Crit Chance (%) 20 and Gold 3150. Its
		 // extra effect is carried only by special[8], not by this table.
		 items[8][1][0]=0;items[8][1][1]=0;
		 items[8][2][0]=1;items[8][2][1]=50;
		 items[8][3][0]=0;items[8][3][1]=0;
		 items[8][4][0]=1;items[8][4][1]=20;
		 items[8][5][0]=0;items[8][5][1]=0;
		 items[8][6][0]=0;items[8][6][1]=0;
		 items[8][7][0]=0;items[8][7][1]=0;
		 items[8][8][0]=0;items[8][8][1]=0;
		 items[8][9][0]=0;items[8][9][1]=0;
		 items[8][10][0]=0;items[8][10][1]=0;
		 items[8][11][0]=0;items[8][11][1]=0;
		 items[8][12][0]=0;items[8][12][1]=0;
		 items[8][13][0]=0;items[8][13][1]=0;
		 items[8][14][0]=0;items[8][14][1]=0;
		 items[8][15][0]=0;items[8][15][1]=0;
		 items[8][16][0]=0;items[8][16][1]=0;
		 items[8][17][0]=0;items[8][17][1]=0;
		 items[8][18][0]=1;items[8][18][1]=3150;
		 
		// Deaths Toll
		 items[9][0][0]=0;items[9][0][1]=0;
		 // Flags 2, 7 and 18 give "Psysical Power : 15", "Armour Penetration (Flat) : 15" and
		 // "Gold : 1400". Index 7 is the flat penetration label, not the percentage label at 6.
		 items[9][1][0]=0;items[9][1][1]=0;
		 items[9][2][0]=1;items[9][2][1]=15;
		 items[9][3][0]=0;items[9][3][1]=0;
		 items[9][4][0]=0;items[9][4][1]=0;
		 items[9][5][0]=0;items[9][5][1]=0;
		 items[9][6][0]=0;items[9][6][1]=0;
		 items[9][7][0]=1;items[9][7][1]=15;
		 items[9][8][0]=0;items[9][8][1]=0;
		 items[9][9][0]=0;items[9][9][1]=0;
		 items[9][10][0]=0;items[9][10][1]=0;
		 items[9][11][0]=0;items[9][11][1]=0;
		 items[9][12][0]=0;items[9][12][1]=0;
		 items[9][13][0]=0;items[9][13][1]=0;
		 items[9][14][0]=0;items[9][14][1]=0;
		 items[9][15][0]=0;items[9][15][1]=0;
		 items[9][16][0]=0;items[9][16][1]=0;
		 items[9][17][0]=0;items[9][17][1]=0;
		 items[9][18][0]=1;items[9][18][1]=1400;
		 
		// Devourer's Gloves
		 items[10][0][0]=0;items[10][0][1]=0;
		 items[10][1][0]=0;items[10][1][1]=0;
		 items[10][2][0]=1;items[10][2][1]=30;
		 items[10][3][0]=0;items[10][3][1]=0;
		 items[10][4][0]=0;items[10][4][1]=0;
		 items[10][5][0]=1;items[10][5][1]=10;
		 items[10][6][0]=0;items[10][6][1]=0;
		 items[10][7][0]=0;items[10][7][1]=0;
		 items[10][8][0]=0;items[10][8][1]=0;
		 items[10][9][0]=0;items[10][9][1]=0;
		 items[10][10][0]=0;items[10][10][1]=0;
		 items[10][11][0]=0;items[10][11][1]=0;
		 items[10][12][0]=0;items[10][12][1]=0;
		 items[10][13][0]=0;items[10][13][1]=0;
		 items[10][14][0]=0;items[10][14][1]=0;
		 items[10][15][0]=0;items[10][15][1]=0;
		 items[10][16][0]=0;items[10][16][1]=0;
		 items[10][17][0]=0;items[10][17][1]=0;
		 items[10][18][0]=1;items[10][18][1]=2400;
		 
		// Divine Ruin
		 items[11][0][0]=0;items[11][0][1]=0;
		 items[11][1][0]=1;items[11][1][1]=150;
		 items[11][2][0]=0;items[11][2][1]=0;
		 items[11][3][0]=0;items[11][3][1]=0;
		 items[11][4][0]=0;items[11][4][1]=0;
		 items[11][5][0]=0;items[11][5][1]=0;
		 items[11][6][0]=0;items[11][6][1]=0;
		 items[11][7][0]=0;items[11][7][1]=0;
		 items[11][8][0]=1;items[11][8][1]=50;
		 items[11][9][0]=0;items[11][9][1]=0;
		 items[11][10][0]=1;items[11][10][1]=15;
		 items[11][11][0]=0;items[11][11][1]=0;
		 items[11][12][0]=0;items[11][12][1]=0;
		 items[11][13][0]=0;items[11][13][1]=0;
		 items[11][14][0]=0;items[11][14][1]=0;
		 items[11][15][0]=0;items[11][15][1]=0;
		 items[11][16][0]=0;items[11][16][1]=0;
		 items[11][17][0]=0;items[11][17][1]=0;
		 items[11][18][0]=1;items[11][18][1]=2250;
		 
		// Doom Orb
		 items[12][0][0]=0;items[12][0][1]=0;
		 items[12][1][0]=1;items[12][1][1]=200;
		 items[12][2][0]=0;items[12][2][1]=0;
		 items[12][3][0]=0;items[12][3][1]=0;
		 items[12][4][0]=0;items[12][4][1]=0;
		 items[12][5][0]=0;items[12][5][1]=0;
		 items[12][6][0]=0;items[12][6][1]=0;
		 items[12][7][0]=0;items[12][7][1]=0;
		 items[12][8][0]=1;items[12][8][1]=40;
		 items[12][9][0]=1;items[12][9][1]=7;
		 items[12][10][0]=0;items[12][10][1]=0;
		 items[12][11][0]=0;items[12][11][1]=0;
		 items[12][12][0]=0;items[12][12][1]=0;
		 items[12][13][0]=0;items[12][13][1]=0;
		 items[12][14][0]=0;items[12][14][1]=0;
		 items[12][15][0]=0;items[12][15][1]=0;
		 items[12][16][0]=0;items[12][16][1]=0;
		 items[12][17][0]=0;items[12][17][1]=0;
		 items[12][18][0]=1;items[12][18][1]=1900;
		 
		// Fatalis
		 items[13][0][0]=0;items[13][0][1]=0;
		 // Row 13 starts at Attack Speed (%) 35, since stats 0 to 2 are off, then prints Movement
		 // Speed (%) 10, Cooldown Reduction (%) 20 and Gold 2140.
		 items[13][1][0]=0;items[13][1][1]=0;
		 items[13][2][0]=0;items[13][2][1]=0;
		 items[13][3][0]=1;items[13][3][1]=35;
		 items[13][4][0]=0;items[13][4][1]=0;
		 items[13][5][0]=0;items[13][5][1]=0;
		 items[13][6][0]=0;items[13][6][1]=0;
		 items[13][7][0]=0;items[13][7][1]=0;
		 items[13][8][0]=0;items[13][8][1]=0;
		 items[13][9][0]=0;items[13][9][1]=0;
		 items[13][10][0]=0;items[13][10][1]=0;
		 items[13][11][0]=0;items[13][11][1]=0;
		 items[13][12][0]=0;items[13][12][1]=0;
		 items[13][13][0]=0;items[13][13][1]=0;
		 items[13][14][0]=0;items[13][14][1]=0;
		 items[13][15][0]=0;items[13][15][1]=0;
		 items[13][16][0]=1;items[13][16][1]=10;
		 items[13][17][0]=1;items[13][17][1]=20;
		 items[13][18][0]=1;items[13][18][1]=2140;
		 
		// Frostbound Hammer
		 items[14][0][0]=1;items[14][0][1]=325;
		 items[14][1][0]=0;items[14][1][1]=0;
		 items[14][2][0]=1;items[14][2][1]=25;
		 items[14][3][0]=0;items[14][3][1]=0;
		 items[14][4][0]=0;items[14][4][1]=0;
		 items[14][5][0]=0;items[14][5][1]=0;
		 items[14][6][0]=0;items[14][6][1]=0;
		 items[14][7][0]=0;items[14][7][1]=0;
		 items[14][8][0]=0;items[14][8][1]=0;
		 items[14][9][0]=0;items[14][9][1]=0;
		 items[14][10][0]=0;items[14][10][1]=0;
		 items[14][11][0]=0;items[14][11][1]=0;
		 items[14][12][0]=0;items[14][12][1]=0;
		 items[14][13][0]=0;items[14][13][1]=0;
		 items[14][14][0]=0;items[14][14][1]=0;
		 items[14][15][0]=0;items[14][15][1]=0;
		 items[14][16][0]=0;items[14][16][1]=0;
		 items[14][17][0]=0;items[14][17][1]=0;
		 items[14][18][0]=1;items[14][18][1]=2575;
		 
		// Gauntlet of Thebes
		 items[15][0][0]=1;items[15][0][1]=450;
		 // Row 15 prints Health 450, Health/5sec 9 and Gold 2700. The health gain per stack
		 // appears only in special[15].
		 items[15][1][0]=0;items[15][1][1]=0;
		 items[15][2][0]=0;items[15][2][1]=0;
		 items[15][3][0]=0;items[15][3][1]=0;
		 items[15][4][0]=0;items[15][4][1]=0;
		 items[15][5][0]=0;items[15][5][1]=0;
		 items[15][6][0]=0;items[15][6][1]=0;
		 items[15][7][0]=0;items[15][7][1]=0;
		 items[15][8][0]=0;items[15][8][1]=0;
		 items[15][9][0]=0;items[15][9][1]=0;
		 items[15][10][0]=0;items[15][10][1]=0;
		 items[15][11][0]=0;items[15][11][1]=0;
		 items[15][12][0]=0;items[15][12][1]=0;
		 items[15][13][0]=0;items[15][13][1]=0;
		 items[15][14][0]=0;items[15][14][1]=0;
		 items[15][15][0]=1;items[15][15][1]=9;
		 items[15][16][0]=0;items[15][16][1]=0;
		 items[15][17][0]=0;items[15][17][1]=0;
		 items[15][18][0]=1;items[15][18][1]=2700;
		 
		// Gem of Isolation
		 items[16][0][0]=1;items[16][0][1]=250;
		 // Flags 0, 1, 8 and 18 give Health 250, Mana 250, Magical Power 70 and Gold 2850.
		 items[16][1][0]=1;items[16][1][1]=250;
		 items[16][2][0]=0;items[16][2][1]=0;
		 items[16][3][0]=0;items[16][3][1]=0;
		 items[16][4][0]=0;items[16][4][1]=0;
		 items[16][5][0]=0;items[16][5][1]=0;
		 items[16][6][0]=0;items[16][6][1]=0;
		 items[16][7][0]=0;items[16][7][1]=0;
		 items[16][8][0]=1;items[16][8][1]=70;
		 items[16][9][0]=0;items[16][9][1]=0;
		 items[16][10][0]=0;items[16][10][1]=0;
		 items[16][11][0]=0;items[16][11][1]=0;
		 items[16][12][0]=0;items[16][12][1]=0;
		 items[16][13][0]=0;items[16][13][1]=0;
		 items[16][14][0]=0;items[16][14][1]=0;
		 items[16][15][0]=0;items[16][15][1]=0;
		 items[16][16][0]=0;items[16][16][1]=0;
		 items[16][17][0]=0;items[16][17][1]=0;
		 items[16][18][0]=1;items[16][18][1]=2850;
		 
		// Golden Bow
		 items[17][0][0]=0;items[17][0][1]=0;
		 items[17][1][0]=0;items[17][1][1]=0;
		 items[17][2][0]=1;items[17][2][1]=35;
		 items[17][3][0]=0;items[17][3][1]=0;
		 items[17][4][0]=1;items[17][4][1]=10;
		 items[17][5][0]=0;items[17][5][1]=0;
		 items[17][6][0]=0;items[17][6][1]=0;
		 items[17][7][0]=0;items[17][7][1]=0;
		 items[17][8][0]=0;items[17][8][1]=0;
		 items[17][9][0]=0;items[17][9][1]=0;
		 items[17][10][0]=0;items[17][10][1]=0;
		 items[17][11][0]=0;items[17][11][1]=0;
		 items[17][12][0]=0;items[17][12][1]=0;
		 items[17][13][0]=0;items[17][13][1]=0;
		 items[17][14][0]=0;items[17][14][1]=0;
		 items[17][15][0]=0;items[17][15][1]=0;
		 items[17][16][0]=1;items[17][16][1]=5;
		 items[17][17][0]=0;items[17][17][1]=0;
		 items[17][18][0]=1;items[17][18][1]=2480;
		 
		// Heartseeker
		 items[18][0][0]=0;items[18][0][1]=0;
		 items[18][1][0]=0;items[18][1][1]=0;
		 items[18][2][0]=1;items[18][2][1]=25;
		 items[18][3][0]=0;items[18][3][1]=0;
		 items[18][4][0]=0;items[18][4][1]=0;
		 items[18][5][0]=0;items[18][5][1]=0;
		 items[18][6][0]=0;items[18][6][1]=0;
		 items[18][7][0]=0;items[18][7][1]=0;
		 items[18][8][0]=0;items[18][8][1]=0;
		 items[18][9][0]=0;items[18][9][1]=0;
		 items[18][10][0]=0;items[18][10][1]=0;
		 items[18][11][0]=0;items[18][11][1]=0;
		 items[18][12][0]=0;items[18][12][1]=0;
		 items[18][13][0]=0;items[18][13][1]=0;
		 items[18][14][0]=0;items[18][14][1]=0;
		 items[18][15][0]=0;items[18][15][1]=0;
		 items[18][16][0]=1;items[18][16][1]=10;
		 items[18][17][0]=0;items[18][17][1]=0;
		 items[18][18][0]=1;items[18][18][1]=1950;
		 
		// Hide of Leviathan
		 items[19][0][0]=1;items[19][0][1]=250;
		 // Row 19 sets five flags (0, 1, 13, 14 and 18), so its text has five lines, from "Health
		 // : 250" to "Gold : 2500".
		 items[19][1][0]=1;items[19][1][1]=250;
		 items[19][2][0]=0;items[19][2][1]=0;
		 items[19][3][0]=0;items[19][3][1]=0;
		 items[19][4][0]=0;items[19][4][1]=0;
		 items[19][5][0]=0;items[19][5][1]=0;
		 items[19][6][0]=0;items[19][6][1]=0;
		 items[19][7][0]=0;items[19][7][1]=0;
		 items[19][8][0]=0;items[19][8][1]=0;
		 items[19][9][0]=0;items[19][9][1]=0;
		 items[19][10][0]=0;items[19][10][1]=0;
		 items[19][11][0]=0;items[19][11][1]=0;
		 items[19][12][0]=0;items[19][12][1]=0;
		 items[19][13][0]=1;items[19][13][1]=45;
		 items[19][14][0]=1;items[19][14][1]=45;
		 items[19][15][0]=0;items[19][15][1]=0;
		 items[19][16][0]=0;items[19][16][1]=0;
		 items[19][17][0]=0;items[19][17][1]=0;
		 items[19][18][0]=1;items[19][18][1]=2500;
		 
		// Hide of the Nemean Lion
		 items[20][0][0]=1;items[20][0][1]=200;
		 items[20][1][0]=0;items[20][1][1]=0;
		 items[20][2][0]=0;items[20][2][1]=0;
		 items[20][3][0]=0;items[20][3][1]=0;
		 items[20][4][0]=0;items[20][4][1]=0;
		 items[20][5][0]=0;items[20][5][1]=0;
		 items[20][6][0]=0;items[20][6][1]=0;
		 items[20][7][0]=0;items[20][7][1]=0;
		 items[20][8][0]=0;items[20][8][1]=0;
		 items[20][9][0]=0;items[20][9][1]=0;
		 items[20][10][0]=0;items[20][10][1]=0;
		 items[20][11][0]=0;items[20][11][1]=0;
		 items[20][12][0]=0;items[20][12][1]=0;
		 items[20][13][0]=1;items[20][13][1]=80;
		 items[20][14][0]=0;items[20][14][1]=0;
		 items[20][15][0]=0;items[20][15][1]=0;
		 items[20][16][0]=0;items[20][16][1]=0;
		 items[20][17][0]=0;items[20][17][1]=0;
		 items[20][18][0]=1;items[20][18][1]=1950;
		 
		// Jotunn's Wrath
		 items[21][0][0]=0;items[21][0][1]=0;
		 // Row 21 prints Mana 300, Psysical Power 40, Cooldown Reduction (%) 20 and Gold 2960.
		 items[21][1][0]=1;items[21][1][1]=300;
		 items[21][2][0]=1;items[21][2][1]=40;
		 items[21][3][0]=0;items[21][3][1]=0;
		 items[21][4][0]=0;items[21][4][1]=0;
		 items[21][5][0]=0;items[21][5][1]=0;
		 items[21][6][0]=0;items[21][6][1]=0;
		 items[21][7][0]=0;items[21][7][1]=0;
		 items[21][8][0]=0;items[21][8][1]=0;
		 items[21][9][0]=0;items[21][9][1]=0;
		 items[21][10][0]=0;items[21][10][1]=0;
		 items[21][11][0]=0;items[21][11][1]=0;
		 items[21][12][0]=0;items[21][12][1]=0;
		 items[21][13][0]=0;items[21][13][1]=0;
		 items[21][14][0]=0;items[21][14][1]=0;
		 items[21][15][0]=0;items[21][15][1]=0;
		 items[21][16][0]=0;items[21][16][1]=0;
		 items[21][17][0]=1;items[21][17][1]=20;
		 items[21][18][0]=1;items[21][18][1]=2960;
		 
		// Magis Blessing
		 items[22][0][0]=1;items[22][0][1]=350;
		 items[22][1][0]=1;items[22][1][1]=350;
		 items[22][2][0]=0;items[22][2][1]=0;
		 items[22][3][0]=0;items[22][3][1]=0;
		 items[22][4][0]=0;items[22][4][1]=0;
		 items[22][5][0]=0;items[22][5][1]=0;
		 items[22][6][0]=0;items[22][6][1]=0;
		 items[22][7][0]=0;items[22][7][1]=0;
		 items[22][8][0]=0;items[22][8][1]=0;
		 items[22][9][0]=0;items[22][9][1]=0;
		 items[22][10][0]=0;items[22][10][1]=0;
		 items[22][11][0]=0;items[22][11][1]=0;
		 items[22][12][0]=0;items[22][12][1]=0;
		 items[22][13][0]=0;items[22][13][1]=0;
		 items[22][14][0]=1;items[22][14][1]=50;
		 items[22][15][0]=0;items[22][15][1]=0;
		 items[22][16][0]=0;items[22][16][1]=0;
		 items[22][17][0]=0;items[22][17][1]=0;
		 items[22][18][0]=1;items[22][18][1]=2600;
		 
		// Midgardian Mail
		 items[23][0][0]=1;items[23][0][1]=350;
		 items[23][1][0]=0;items[23][1][1]=0;
		 items[23][2][0]=0;items[23][2][1]=0;
		 items[23][3][0]=0;items[23][3][1]=0;
		 items[23][4][0]=0;items[23][4][1]=0;
		 items[23][5][0]=0;items[23][5][1]=0;
		 items[23][6][0]=0;items[23][6][1]=0;
		 items[23][7][0]=0;items[23][7][1]=0;
		 items[23][8][0]=0;items[23][8][1]=0;
		 items[23][9][0]=0;items[23][9][1]=0;
		 items[23][10][0]=0;items[23][10][1]=0;
		 items[23][11][0]=0;items[23][11][1]=0;
		 items[23][12][0]=0;items[23][12][1]=0;
		 items[23][13][0]=1;items[23][13][1]=60;
		 items[23][14][0]=0;items[23][14][1]=0;
		 items[23][15][0]=0;items[23][15][1]=0;
		 items[23][16][0]=0;items[23][16][1]=0;
		 items[23][17][0]=0;items[23][17][1]=0;
		 items[23][18][0]=1;items[23][18][1]=2250;
		 
		// Mystical Mark
		 items[24][0][0]=1;items[24][0][1]=300;
		 items[24][1][0]=0;items[24][1][1]=0;
		 items[24][2][0]=0;items[24][2][1]=0;
		 items[24][3][0]=0;items[24][3][1]=0;
		 items[24][4][0]=0;items[24][4][1]=0;
		 items[24][5][0]=0;items[24][5][1]=0;
		 items[24][6][0]=0;items[24][6][1]=0;
		 items[24][7][0]=0;items[24][7][1]=0;
		 items[24][8][0]=0;items[24][8][1]=0;
		 items[24][9][0]=0;items[24][9][1]=0;
		 items[24][10][0]=0;items[24][10][1]=0;
		 items[24][11][0]=0;items[24][11][1]=0;
		 items[24][12][0]=0;items[24][12][1]=0;
		 items[24][13][0]=1;items[24][13][1]=60;
		 items[24][14][0]=0;items[24][14][1]=0;
		 items[24][15][0]=0;items[24][15][1]=0;
		 items[24][16][0]=0;items[24][16][1]=0;
		 items[24][17][0]=0;items[24][17][1]=0;
		 items[24][18][0]=1;items[24][18][1]=2520;
		 
		// Obsidian Shard
		 items[25][0][0]=0;items[25][0][1]=0;
		 // Row 25 prints Magical Power 70, Magic Penetration (%) 45 and Gold 2100. Percentage
		 // penetration sits at index 11 and the flat value at 12.
		 items[25][1][0]=0;items[25][1][1]=0;
		 items[25][2][0]=0;items[25][2][1]=0;
		 items[25][3][0]=0;items[25][3][1]=0;
		 items[25][4][0]=0;items[25][4][1]=0;
		 items[25][5][0]=0;items[25][5][1]=0;
		 items[25][6][0]=0;items[25][6][1]=0;
		 items[25][7][0]=0;items[25][7][1]=0;
		 items[25][8][0]=1;items[25][8][1]=70;
		 items[25][9][0]=0;items[25][9][1]=0;
		 items[25][10][0]=0;items[25][10][1]=0;
		 items[25][11][0]=1;items[25][11][1]=45;
		 items[25][12][0]=0;items[25][12][1]=0;
		 items[25][13][0]=0;items[25][13][1]=0;
		 items[25][14][0]=0;items[25][14][1]=0;
		 items[25][15][0]=0;items[25][15][1]=0;
		 items[25][16][0]=0;items[25][16][1]=0;
		 items[25][17][0]=0;items[25][17][1]=0;
		 items[25][18][0]=1;items[25][18][1]=2100;
		 
		// Polynomicon
		 items[26][0][0]=0;items[26][0][1]=0;
		 items[26][1][0]=1;items[26][1][1]=300;
		 items[26][2][0]=0;items[26][2][1]=0;
		 items[26][3][0]=0;items[26][3][1]=0;
		 items[26][4][0]=0;items[26][4][1]=0;
		 items[26][5][0]=0;items[26][5][1]=0;
		 items[26][6][0]=0;items[26][6][1]=0;
		 items[26][7][0]=0;items[26][7][1]=0;
		 items[26][8][0]=1;items[26][8][1]=75;
		 items[26][9][0]=0;items[26][9][1]=0;
		 items[26][10][0]=1;items[26][10][1]=10;
		 items[26][11][0]=0;items[26][11][1]=0;
		 items[26][12][0]=0;items[26][12][1]=0;
		 items[26][13][0]=0;items[26][13][1]=0;
		 items[26][14][0]=0;items[26][14][1]=0;
		 items[26][15][0]=0;items[26][15][1]=0;
		 items[26][16][0]=0;items[26][16][1]=0;
		 items[26][17][0]=0;items[26][17][1]=0;
		 items[26][18][0]=1;items[26][18][1]=2300;
		 
		// Pythagorem's Piece
		 items[27][0][0]=0;items[27][0][1]=0;
		 items[27][1][0]=1;items[27][1][1]=300;
		 items[27][2][0]=0;items[27][2][1]=0;
		 items[27][3][0]=0;items[27][3][1]=0;
		 items[27][4][0]=0;items[27][4][1]=0;
		 items[27][5][0]=0;items[27][5][1]=0;
		 items[27][6][0]=0;items[27][6][1]=0;
		 items[27][7][0]=0;items[27][7][1]=0;
		 items[27][8][0]=1;items[27][8][1]=70;
		 items[27][9][0]=0;items[27][9][1]=0;
		 items[27][10][0]=1;items[27][10][1]=15;
		 items[27][11][0]=0;items[27][11][1]=0;
		 items[27][12][0]=0;items[27][12][1]=0;
		 items[27][13][0]=0;items[27][13][1]=0;
		 items[27][14][0]=0;items[27][14][1]=0;
		 items[27][15][0]=0;items[27][15][1]=0;
		 items[27][16][0]=0;items[27][16][1]=0;
		 items[27][17][0]=0;items[27][17][1]=0;
		 items[27][18][0]=1;items[27][18][1]=2650;
		 
		// Qin's Blades
		 items[28][0][0]=1;items[28][0][1]=150;
		 items[28][1][0]=0;items[28][1][1]=0;
		 items[28][2][0]=1;items[28][2][1]=30;
		 items[28][3][0]=1;items[28][3][1]=25;
		 items[28][4][0]=0;items[28][4][1]=0;
		 items[28][5][0]=0;items[28][5][1]=0;
		 items[28][6][0]=0;items[28][6][1]=0;
		 items[28][7][0]=0;items[28][7][1]=0;
		 items[28][8][0]=0;items[28][8][1]=0;
		 items[28][9][0]=0;items[28][9][1]=0;
		 items[28][10][0]=0;items[28][10][1]=0;
		 items[28][11][0]=0;items[28][11][1]=0;
		 items[28][12][0]=0;items[28][12][1]=0;
		 items[28][13][0]=0;items[28][13][1]=0;
		 items[28][14][0]=0;items[28][14][1]=0;
		 items[28][15][0]=0;items[28][15][1]=0;
		 items[28][16][0]=0;items[28][16][1]=0;
		 items[28][17][0]=0;items[28][17][1]=0;
		 items[28][18][0]=1;items[28][18][1]=2650;
		 
		// Reinforced Boots
		 items[29][0][0]=0;items[29][0][1]=0;
		 // Row 29 flags 13, 14, 15, 16 and 18, which gives five lines from Psysical Protection 25
		 // down to Gold 2140.
		 items[29][1][0]=0;items[29][1][1]=0;
		 items[29][2][0]=0;items[29][2][1]=0;
		 items[29][3][0]=0;items[29][3][1]=0;
		 items[29][4][0]=0;items[29][4][1]=0;
		 items[29][5][0]=0;items[29][5][1]=0;
		 items[29][6][0]=0;items[29][6][1]=0;
		 items[29][7][0]=0;items[29][7][1]=0;
		 items[29][8][0]=0;items[29][8][1]=0;
		 items[29][9][0]=0;items[29][9][1]=0;
		 items[29][10][0]=0;items[29][10][1]=0;
		 items[29][11][0]=0;items[29][11][1]=0;
		 items[29][12][0]=0;items[29][12][1]=0;
		 items[29][13][0]=1;items[29][13][1]=25;
		 items[29][14][0]=1;items[29][14][1]=25;
		 items[29][15][0]=1;items[29][15][1]=15;
		 items[29][16][0]=1;items[29][16][1]=21;
		 items[29][17][0]=0;items[29][17][1]=0;
		 items[29][18][0]=1;items[29][18][1]=2140;
		 
		// Rod of Tahuti
		 items[30][0][0]=0;items[30][0][1]=0;
		 items[30][1][0]=0;items[30][1][1]=0;
		 items[30][2][0]=0;items[30][2][1]=0;
		 items[30][3][0]=0;items[30][3][1]=0;
		 items[30][4][0]=0;items[30][4][1]=0;
		 items[30][5][0]=0;items[30][5][1]=0;
		 items[30][6][0]=0;items[30][6][1]=0;
		 items[30][7][0]=0;items[30][7][1]=0;
		 items[30][8][0]=1;items[30][8][1]=125;
		 items[30][9][0]=1;items[30][9][1]=15;
		 items[30][10][0]=0;items[30][10][1]=0;
		 items[30][11][0]=0;items[30][11][1]=0;
		 items[30][12][0]=0;items[30][12][1]=0;
		 items[30][13][0]=0;items[30][13][1]=0;
		 items[30][14][0]=0;items[30][14][1]=0;
		 items[30][15][0]=0;items[30][15][1]=0;
		 items[30][16][0]=0;items[30][16][1]=0;
		 items[30][17][0]=0;items[30][17][1]=0;
		 items[30][18][0]=1;items[30][18][1]=3320;
		 
		// Rod of Will
		 items[31][0][0]=0;items[31][0][1]=0;
		 // Row 31 has no health, mana or power flags, so its first line is "Mana/5sec : 15",
		 // followed by Magical Protection 60 and Gold 1950.
		 items[31][1][0]=0;items[31][1][1]=0;
		 items[31][2][0]=0;items[31][2][1]=0;
		 items[31][3][0]=0;items[31][3][1]=0;
		 items[31][4][0]=0;items[31][4][1]=0;
		 items[31][5][0]=0;items[31][5][1]=0;
		 items[31][6][0]=0;items[31][6][1]=0;
		 items[31][7][0]=0;items[31][7][1]=0;
		 items[31][8][0]=0;items[31][8][1]=0;
		 items[31][9][0]=1;items[31][9][1]=15;
		 items[31][10][0]=0;items[31][10][1]=0;
		 items[31][11][0]=0;items[31][11][1]=0;
		 items[31][12][0]=0;items[31][12][1]=0;
		 items[31][13][0]=0;items[31][13][1]=0;
		 items[31][14][0]=1;items[31][14][1]=60;
		 items[31][15][0]=0;items[31][15][1]=0;
		 items[31][16][0]=0;items[31][16][1]=0;
		 items[31][17][0]=0;items[31][17][1]=0;
		 items[31][18][0]=1;items[31][18][1]=1950;
		 
		// Soul Eater
		 items[32][0][0]=1;items[32][0][1]=300;
		 items[32][1][0]=0;items[32][1][1]=0;
		 items[32][2][0]=0;items[32][2][1]=0;
		 items[32][3][0]=1;items[32][3][1]=10;
		 items[32][4][0]=0;items[32][4][1]=0;
		 items[32][5][0]=1;items[32][5][1]=15;
		 items[32][6][0]=0;items[32][6][1]=0;
		 items[32][7][0]=0;items[32][7][1]=0;
		 items[32][8][0]=0;items[32][8][1]=0;
		 items[32][9][0]=0;items[32][9][1]=0;
		 items[32][10][0]=0;items[32][10][1]=0;
		 items[32][11][0]=0;items[32][11][1]=0;
		 items[32][12][0]=0;items[32][12][1]=0;
		 items[32][13][0]=0;items[32][13][1]=0;
		 items[32][14][0]=0;items[32][14][1]=0;
		 items[32][15][0]=0;items[32][15][1]=0;
		 items[32][16][0]=0;items[32][16][1]=0;
		 items[32][17][0]=0;items[32][17][1]=0;
		 items[32][18][0]=1;items[32][18][1]=2050;
		 
		// Sovereignty
		 items[33][0][0]=1;items[33][0][1]=450;
		 items[33][1][0]=0;items[33][1][1]=0;
		 items[33][2][0]=0;items[33][2][1]=0;
		 items[33][3][0]=0;items[33][3][1]=0;
		 items[33][4][0]=0;items[33][4][1]=0;
		 items[33][5][0]=0;items[33][5][1]=0;
		 items[33][6][0]=0;items[33][6][1]=0;
		 items[33][7][0]=0;items[33][7][1]=0;
		 items[33][8][0]=0;items[33][8][1]=0;
		 items[33][9][0]=0;items[33][9][1]=0;
		 items[33][10][0]=0;items[33][10][1]=0;
		 items[33][11][0]=0;items[33][11][1]=0;
		 items[33][12][0]=0;items[33][12][1]=0;
		 items[33][13][0]=1;items[33][13][1]=65;
		 items[33][14][0]=0;items[33][14][1]=0;
		 items[33][15][0]=0;items[33][15][1]=0;
		 items[33][16][0]=0;items[33][16][1]=0;
		 items[33][17][0]=0;items[33][17][1]=0;
		 items[33][18][0]=1;items[33][18][1]=2530;
		 
		// Spear of the Magus
		 items[34][0][0]=1;items[34][0][1]=300;
		 // Flags 0, 8, 12 and 18 give Health 300, Magical Power 30, Magic Penetration (Flat) 30
		 // and Gold 2050.
		 items[34][1][0]=0;items[34][1][1]=0;
		 items[34][2][0]=0;items[34][2][1]=0;
		 items[34][3][0]=0;items[34][3][1]=0;
		 items[34][4][0]=0;items[34][4][1]=0;
		 items[34][5][0]=0;items[34][5][1]=0;
		 items[34][6][0]=0;items[34][6][1]=0;
		 items[34][7][0]=0;items[34][7][1]=0;
		 items[34][8][0]=1;items[34][8][1]=30;
		 items[34][9][0]=0;items[34][9][1]=0;
		 items[34][10][0]=0;items[34][10][1]=0;
		 items[34][11][0]=0;items[34][11][1]=0;
		 items[34][12][0]=1;items[34][12][1]=30;
		 items[34][13][0]=0;items[34][13][1]=0;
		 items[34][14][0]=0;items[34][14][1]=0;
		 items[34][15][0]=0;items[34][15][1]=0;
		 items[34][16][0]=0;items[34][16][1]=0;
		 items[34][17][0]=0;items[34][17][1]=0;
		 items[34][18][0]=1;items[34][18][1]=2050;
		 
		// Stone of Gaia
		 items[35][0][0]=0;items[35][0][1]=0;
		 // Row 35 prints Mana/5sec 10, Magical Protection 70, Health/5sec 25 and Gold 2250.
		 items[35][1][0]=0;items[35][1][1]=0;
		 items[35][2][0]=0;items[35][2][1]=0;
		 items[35][3][0]=0;items[35][3][1]=0;
		 items[35][4][0]=0;items[35][4][1]=0;
		 items[35][5][0]=0;items[35][5][1]=0;
		 items[35][6][0]=0;items[35][6][1]=0;
		 items[35][7][0]=0;items[35][7][1]=0;
		 items[35][8][0]=0;items[35][8][1]=0;
		 items[35][9][0]=1;items[35][9][1]=10;
		 items[35][10][0]=0;items[35][10][1]=0;
		 items[35][11][0]=0;items[35][11][1]=0;
		 items[35][12][0]=0;items[35][12][1]=0;
		 items[35][13][0]=0;items[35][13][1]=0;
		 items[35][14][0]=1;items[35][14][1]=70;
		 items[35][15][0]=1;items[35][15][1]=25;
		 items[35][16][0]=0;items[35][16][1]=0;
		 items[35][17][0]=0;items[35][17][1]=0;
		 items[35][18][0]=1;items[35][18][1]=2250;
		 
		// The Executioner
		 items[36][0][0]=0;items[36][0][1]=0;
		 items[36][1][0]=0;items[36][1][1]=0;
		 items[36][2][0]=1;items[36][2][1]=30;
		 items[36][3][0]=1;items[36][3][1]=20;
		 items[36][4][0]=0;items[36][4][1]=0;
		 items[36][5][0]=0;items[36][5][1]=0;
		 items[36][6][0]=0;items[36][6][1]=0;
		 items[36][7][0]=0;items[36][7][1]=0;
		 items[36][8][0]=0;items[36][8][1]=0;
		 items[36][9][0]=0;items[36][9][1]=0;
		 items[36][10][0]=0;items[36][10][1]=0;
		 items[36][11][0]=0;items[36][11][1]=0;
		 items[36][12][0]=0;items[36][12][1]=0;
		 items[36][13][0]=0;items[36][13][1]=0;
		 items[36][14][0]=0;items[36][14][1]=0;
		 items[36][15][0]=0;items[36][15][1]=0;
		 items[36][16][0]=0;items[36][16][1]=0;
		 items[36][17][0]=0;items[36][17][1]=0;
		 items[36][18][0]=1;items[36][18][1]=2200;
		 
		// Titans Bane
		 items[37][0][0]=0;items[37][0][1]=0;
		 // Row 37 prints Psysical Power 30, Armour Penetration (%) 45 and Gold 2050.
		 items[37][1][0]=0;items[37][1][1]=0;
		 items[37][2][0]=1;items[37][2][1]=30;
		 items[37][3][0]=0;items[37][3][1]=0;
		 items[37][4][0]=0;items[37][4][1]=0;
		 items[37][5][0]=0;items[37][5][1]=0;
		 items[37][6][0]=1;items[37][6][1]=45;
		 items[37][7][0]=0;items[37][7][1]=0;
		 items[37][8][0]=0;items[37][8][1]=0;
		 items[37][9][0]=0;items[37][9][1]=0;
		 items[37][10][0]=0;items[37][10][1]=0;
		 items[37][11][0]=0;items[37][11][1]=0;
		 items[37][12][0]=0;items[37][12][1]=0;
		 items[37][13][0]=0;items[37][13][1]=0;
		 items[37][14][0]=0;items[37][14][1]=0;
		 items[37][15][0]=0;items[37][15][1]=0;
		 items[37][16][0]=0;items[37][16][1]=0;
		 items[37][17][0]=0;items[37][17][1]=0;
		 items[37][18][0]=1;items[37][18][1]=2050;
		 
		// Vampiric Shroud
		 items[38][0][0]=0;items[38][0][1]=0;
		 // Row 38 prints Psysical Lifesteal (%) 10, Mana/5sec 10, Health/5sec 10 and Gold 1400.
		 // Its effect text is empty.
		 items[38][1][0]=0;items[38][1][1]=0;
		 items[38][2][0]=0;items[38][2][1]=0;
		 items[38][3][0]=0;items[38][3][1]=0;
		 items[38][4][0]=0;items[38][4][1]=0;
		 items[38][5][0]=1;items[38][5][1]=10;
		 items[38][6][0]=0;items[38][6][1]=0;
		 items[38][7][0]=0;items[38][7][1]=0;
		 items[38][8][0]=0;items[38][8][1]=0;
		 items[38][9][0]=1;items[38][9][1]=10;
		 items[38][10][0]=0;items[38][10][1]=0;
		 items[38][11][0]=0;items[38][11][1]=0;
		 items[38][12][0]=0;items[38][12][1]=0;
		 items[38][13][0]=0;items[38][13][1]=0;
		 items[38][14][0]=0;items[38][14][1]=0;
		 items[38][15][0]=1;items[38][15][1]=10;
		 items[38][16][0]=0;items[38][16][1]=0;
		 items[38][17][0]=0;items[38][17][1]=0;
		 items[38][18][0]=1;items[38][18][1]=1400;
		 
		// Voidblade
		 items[39][0][0]=0;items[39][0][1]=0;
		 items[39][1][0]=0;items[39][1][1]=0;
		 items[39][2][0]=1;items[39][2][1]=30;
		 items[39][3][0]=0;items[39][3][1]=0;
		 items[39][4][0]=0;items[39][4][1]=0;
		 items[39][5][0]=0;items[39][5][1]=0;
		 items[39][6][0]=0;items[39][6][1]=0;
		 items[39][7][0]=0;items[39][7][1]=0;
		 items[39][8][0]=0;items[39][8][1]=0;
		 items[39][9][0]=0;items[39][9][1]=0;
		 items[39][10][0]=0;items[39][10][1]=0;
		 items[39][11][0]=0;items[39][11][1]=0;
		 items[39][12][0]=0;items[39][12][1]=0;
		 items[39][13][0]=1;items[39][13][1]=60;
		 items[39][14][0]=0;items[39][14][1]=0;
		 items[39][15][0]=0;items[39][15][1]=0;
		 items[39][16][0]=0;items[39][16][1]=0;
		 items[39][17][0]=0;items[39][17][1]=0;
		 items[39][18][0]=1;items[39][18][1]=2550;
		 
		// Void Stone
		 items[40][0][0]=0;items[40][0][1]=0;
		 items[40][1][0]=0;items[40][1][1]=0;
		 items[40][2][0]=0;items[40][2][1]=0;
		 items[40][3][0]=0;items[40][3][1]=0;
		 items[40][4][0]=0;items[40][4][1]=0;
		 items[40][5][0]=0;items[40][5][1]=0;
		 items[40][6][0]=0;items[40][6][1]=0;
		 items[40][7][0]=0;items[40][7][1]=0;
		 items[40][8][0]=1;items[40][8][1]=50;
		 items[40][9][0]=0;items[40][9][1]=0;
		 items[40][10][0]=0;items[40][10][1]=0;
		 items[40][11][0]=0;items[40][11][1]=0;
		 items[40][12][0]=0;items[40][12][1]=0;
		 items[40][13][0]=0;items[40][13][1]=0;
		 items[40][14][0]=1;items[40][14][1]=60;
		 items[40][15][0]=0;items[40][15][1]=0;
		 items[40][16][0]=0;items[40][16][1]=0;
		 items[40][17][0]=0;items[40][17][1]=0;
		 items[40][18][0]=1;items[40][18][1]=2280;
		 
		// Wall of Absolution
		 items[41][0][0]=0;items[41][0][1]=0;
		 items[41][1][0]=0;items[41][1][1]=0;
		 items[41][2][0]=0;items[41][2][1]=0;
		 items[41][3][0]=0;items[41][3][1]=0;
		 items[41][4][0]=0;items[41][4][1]=0;
		 items[41][5][0]=0;items[41][5][1]=0;
		 items[41][6][0]=0;items[41][6][1]=0;
		 items[41][7][0]=0;items[41][7][1]=0;
		 items[41][8][0]=1;items[41][8][1]=45;
		 items[41][9][0]=1;items[41][9][1]=15;
		 items[41][10][0]=0;items[41][10][1]=0;
		 items[41][11][0]=0;items[41][11][1]=0;
		 items[41][12][0]=0;items[41][12][1]=0;
		 items[41][13][0]=1;items[41][13][1]=60;
		 items[41][14][0]=0;items[41][14][1]=0;
		 items[41][15][0]=0;items[41][15][1]=0;
		 items[41][16][0]=0;items[41][16][1]=0;
		 items[41][17][0]=0;items[41][17][1]=0;
		 items[41][18][0]=1;items[41][18][1]=2350;
		 
		// Warlock's Sash
		 items[42][0][0]=1;items[42][0][1]=300;
		 items[42][1][0]=1;items[42][1][1]=400;
		 items[42][2][0]=0;items[42][2][1]=0;
		 items[42][3][0]=0;items[42][3][1]=0;
		 items[42][4][0]=0;items[42][4][1]=0;
		 items[42][5][0]=0;items[42][5][1]=0;
		 items[42][6][0]=0;items[42][6][1]=0;
		 items[42][7][0]=0;items[42][7][1]=0;
		 items[42][8][0]=1;items[42][8][1]=50;
		 items[42][9][0]=0;items[42][9][1]=0;
		 items[42][10][0]=0;items[42][10][1]=0;
		 items[42][11][0]=0;items[42][11][1]=0;
		 items[42][12][0]=0;items[42][12][1]=0;
		 items[42][13][0]=0;items[42][13][1]=0;
		 items[42][14][0]=0;items[42][14][1]=0;
		 items[42][15][0]=0;items[42][15][1]=0;
		 items[42][16][0]=0;items[42][16][1]=0;
		 items[42][17][0]=0;items[42][17][1]=0;
		 items[42][18][0]=1;items[42][18][1]=2750;
		 
		// Warrior Tabi
		 items[43][0][0]=0;items[43][0][1]=0;
		 // Row 43 flags five stats, 2, 3, 4, 16 and 18, giving Psysical Power 30, Attack Speed (%)
		 // 6, Crit Chance (%) 6, Movement Speed (%) 21 and Gold 2150.
		 items[43][1][0]=0;items[43][1][1]=0;
		 items[43][2][0]=1;items[43][2][1]=30;
		 items[43][3][0]=1;items[43][3][1]=6;
		 items[43][4][0]=1;items[43][4][1]=6;
		 items[43][5][0]=0;items[43][5][1]=0;
		 items[43][6][0]=0;items[43][6][1]=0;
		 items[43][7][0]=0;items[43][7][1]=0;
		 items[43][8][0]=0;items[43][8][1]=0;
		 items[43][9][0]=0;items[43][9][1]=0;
		 items[43][10][0]=0;items[43][10][1]=0;
		 items[43][11][0]=0;items[43][11][1]=0;
		 items[43][12][0]=0;items[43][12][1]=0;
		 items[43][13][0]=0;items[43][13][1]=0;
		 items[43][14][0]=0;items[43][14][1]=0;
		 items[43][15][0]=0;items[43][15][1]=0;
		 items[43][16][0]=1;items[43][16][1]=21;
		 items[43][17][0]=0;items[43][17][1]=0;
		 items[43][18][0]=1;items[43][18][1]=2150;
		 
		// Winged Wand
		 items[44][0][0]=0;items[44][0][1]=0;
		 items[44][1][0]=1;items[44][1][1]=150;
		 items[44][2][0]=0;items[44][2][1]=0;
		 items[44][3][0]=0;items[44][3][1]=0;
		 items[44][4][0]=0;items[44][4][1]=0;
		 items[44][5][0]=0;items[44][5][1]=0;
		 items[44][6][0]=0;items[44][6][1]=0;
		 items[44][7][0]=0;items[44][7][1]=0;
		 items[44][8][0]=1;items[44][8][1]=60;
		 items[44][9][0]=0;items[44][9][1]=0;
		 items[44][10][0]=0;items[44][10][1]=0;
		 items[44][11][0]=0;items[44][11][1]=0;
		 items[44][12][0]=0;items[44][12][1]=0;
		 items[44][13][0]=0;items[44][13][1]=0;
		 items[44][14][0]=0;items[44][14][1]=0;
		 items[44][15][0]=0;items[44][15][1]=0;
		 items[44][16][0]=1;items[44][16][1]=10;
		 items[44][17][0]=0;items[44][17][1]=0;
		 items[44][18][0]=1;items[44][18][1]=2150;
		 
		// Witch Stone
		 items[45][0][0]=1;items[45][0][1]=250;
		 // Row 45, the last item shown, prints Health 250, Psysical Power 15, Attack Speed (%) 15,
		 // Psysical Protection 45 and Gold 2770.
		 items[45][1][0]=0;items[45][1][1]=0;
		 items[45][2][0]=1;items[45][2][1]=15;
		 items[45][3][0]=1;items[45][3][1]=15;
		 items[45][4][0]=0;items[45][4][1]=0;
		 items[45][5][0]=0;items[45][5][1]=0;
		 items[45][6][0]=0;items[45][6][1]=0;
		 items[45][7][0]=0;items[45][7][1]=0;
		 items[45][8][0]=0;items[45][8][1]=0;
		 items[45][9][0]=0;items[45][9][1]=0;
		 items[45][10][0]=0;items[45][10][1]=0;
		 items[45][11][0]=0;items[45][11][1]=0;
		 items[45][12][0]=0;items[45][12][1]=0;
		 items[45][13][0]=1;items[45][13][1]=45;
		 items[45][14][0]=0;items[45][14][1]=0;
		 items[45][15][0]=0;items[45][15][1]=0;
		 items[45][16][0]=0;items[45][16][1]=0;
		 items[45][17][0]=0;items[45][17][1]=0;
		 items[45][18][0]=1;items[45][18][1]=2770;
		 
		 // Every flag in row 46 is 0, so any text built from it would be empty. The list loop
		 // stops at index 45 and never reads this row, and names and img have no entry at 46.
		 items[46][0][0]=0;items[46][0][1]=0;
		 items[46][1][0]=0;items[46][1][1]=0;
		 items[46][2][0]=0;items[46][2][1]=0;
		 items[46][3][0]=0;items[46][3][1]=0;
		 items[46][4][0]=0;items[46][4][1]=0;
		 items[46][5][0]=0;items[46][5][1]=0;
		 items[46][6][0]=0;items[46][6][1]=0;
		 items[46][7][0]=0;items[46][7][1]=0;
		 items[46][8][0]=0;items[46][8][1]=0;
		 items[46][9][0]=0;items[46][9][1]=0;
		 items[46][10][0]=0;items[46][10][1]=0;
		 items[46][11][0]=0;items[46][11][1]=0;
		 items[46][12][0]=0;items[46][12][1]=0;
		 items[46][13][0]=0;items[46][13][1]=0;
		 items[46][14][0]=0;items[46][14][1]=0;
		 items[46][15][0]=0;items[46][15][1]=0;
		 items[46][16][0]=0;items[46][16][1]=0;
		 items[46][17][0]=0;items[46][17][1]=0;
		 items[46][18][0]=0;items[46][18][1]=0;
		 
		 
		 // Indices run 0 to 45, one per listed item, in the order of names.
		 special[0]="You gain physical power equal to 1.5% of your maximum health.";
		 // An empty string, not null, is stored for items without an effect, so the "special" view
		 // is set to empty text.
		 special[1]="";
		 special[2]="40% Speed while out of combat.";
		 special[3]="";
		 special[4]="Enemies hit by your basic attacks have 25% reduced healing and regeneration for 3 seconds (max 3 stacks). (Doesn't stack with Divine Ruin.)";
		 special[5]="";
		 special[6]="";
		 special[7]="Hitting with a basic attack gives you a 20% chance to make your next ability within 5 seconds cost no mana.";
		 special[8]="+50% Critical Strike Damage";
		 special[9]="You are healed for 75 when your basic attack deals a killing blow. Only occurs once every 10 seconds." ;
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
		 special[27]="+35 Magical Power to all allies within 30 feet.";
		 special[28]="On basic attack hits, there is a 30% chance to deal magic damage equal to 10% of the target's maximum health. This only affects gods.";
		 special[29]="Resolve - 30% reduction to all crowd control durations.";
		 special[30]="Increases your magical power by 25%.";
		 special[31]="Resolve - 30% reduction to all crowd control durations. Does not stack with Reinforced Boots.";
		 special[32]="+10% Physical Lifesteal and +10% Attack Speed to all allies within 30 feet.";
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
		 // special[46] to special[48] are never assigned and stay null. onCreate reads special
		 // only at indices 0 to 45.
		 special[45]="All enemies within 30 feet have their attack speed reduced by 15% and their Physical Power reduced by 25.";
	 }
	  /**
	   * Runs before onCreate, after the field initializers, so special already exists when setdata
	   * writes into it. The sizes cover every index used later: 46 of the 49 text entries, 26 gods
	   * by 6 slots, and 6 equipped positions.
	   */
	  public Items(){
		  
		  itemStats=new String[49];
		  special=new String[49];
		  // The 26 rows set the usable god numbers: after the minus-one offset, selectedGod can
		  // only be 1 to 26.
		  god_item=new String[26][6];
		  equippedItems=new int[6];
	  }
	/**
	 * Builds the list and attaches the tap handler. The steps must run in this order: layout,
	 * tables, preferences, slot names, equipped positions, rows, adapter, listener.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById looks up R.id.ListView1 below; otherwise that
        // lookup has no view to search.
        setContentView(R.layout.items); 
        // setdata has to run before the text-building loop. Without it every flag is 0, every
        // stats text comes out empty, and every special entry is still null.
        setdata();
        // The selected slot and the selected god live in separate files, each holding a single key.
        data=getSharedPreferences("item",MODE_PRIVATE);
        // The slot number stored under key "item" in file "item", one-based as the indexing below
        // expects. getInt returns 0 when the key is absent.
        selectedItem=data.getInt("item", 0);
        data=getSharedPreferences("god",MODE_PRIVATE);
    	  // The god number stored under key "god" in file "god", also one-based, used as the first
    	  // index of god_item after subtracting 1.
    	  selectedGod=data.getInt("god", 0);
    	  
    	  // Fills every name string in each onCreate. For example, j=3 and k=2 give "god3item2".
    	  // The click listener later uses one of these strings to write.
    	  for(int j=0;j<26;j++){
       		   for(int k=0;k<6;k++){
       			   god_item[j][k]="god"+j+"item"+k;
       		   }
       	   }
       	   // Loads all six slots of the selected god, one file per slot. With selectedGod 4, it
       	   // reads files "god3item0" to "god3item5", each under a key of the same name.
       	   for(int i=0;i<6;i++){
    		   data=getSharedPreferences(god_item[selectedGod-1][i],MODE_PRIVATE);
    		   
    		   // 49 is returned for a slot that was never saved. It cannot equal any list position
    		   // from 0 to 45, so the duplicate check below ignores empty slots.
    		   equippedItems[i]=data.getInt(god_item[selectedGod-1][i], 49);
    	   }
           
           	// One map per row; SimpleAdapter reads each map's values by the keys listed in "from"
           	// below.
           	List<HashMap<String, String>> aList=new ArrayList<HashMap<String, String>>();
           	// The bound 46 matches the length of names and img. Raising it without adding entries
           	// to both would index past their ends.
           	for(int i=0;i<46;i++){
           		// itemStats starts as an array of nulls. Without this reset, the first += would
           		// turn the null into the text "null", and every stats text would begin with that
           		// word.
           		itemStats[i]="";
           		// Reset for each item so that the first flagged stat of every item is written
           		// without a leading newline.
           		statCount=0;
           		for(int k=0;k<19;k++){
           			
           			// The first flagged stat is written bare and moves statCount off 0; every
           			// later flagged stat takes the else branch and is prefixed with "\n". For row
           			// 1, k=1 writes "Mana : 125", and k=8 then appends "\nMagical Power : 100".
           			if(items[i][k][0]==1&&statCount==0){
           				itemStats[i]+=stats[k]+" : "+items[i][k][1];
           			statCount++;}
           			else if(items[i][k][0]==1&&statCount!=0){
           				// Flag-0 stats match neither branch and add nothing, so gaps in the table
           				// leave no blank lines.
           				itemStats[i]+="\n"+stats[k]+" : "+items[i][k][1];
           			}
           		}
           		// The keys must match the "from" array used by the adapter below; a key that
           		// differs leaves its view without data.
           		HashMap<String,String> hm=new HashMap<String,String>();
           		hm.put("txt", names[i]);
           		hm.put("stats", itemStats[i]);
           		// Stored as text, because the map holds only strings; the adapter parses it back
           		// into a resource id for the image view.
           		hm.put("img", Integer.toString(img[i]));
           		hm.put("special", special[i]);
           		aList.add(hm);
           	}
           	
        


           // Keys used in Hashmap
           String[] from = { "img","txt","stats","special"};

           // Ids of views in listview_layout
           int[] to = { R.id.img,R.id.txt,R.id.stats,R.id.special};

           // Instantiating an adapter to store each items
           // R.layout.listview_layout defines the layout of each item
           SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);

           // Getting a reference to the listview of the items layout
           ListView listView = ( ListView ) findViewById(R.id.ListView1);

           // Setting the adapter to the listView
           listView.setAdapter(adapter); 
           // The position passed in is the row index, 0 to 45, which is also the index into names.
           // That number is what gets saved for the slot.
           listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// c counts the other slots of this god that already hold the tapped position.
				int c=0;
				for(int b=0;b<6;b++){
				// The slot being edited is skipped, so choosing the item that slot already holds
				// still counts as no conflict. With equippedItems {5,49,49,49,49,49}, tapping 5
				// while editing slot 2 finds a match at b=0 and c becomes 1; tapping 5 while
				// editing slot 1 skips b=0 and c stays 0.
				if(position==equippedItems[b]&&b!=selectedItem-1)c++;}
				// A position is saved only when no other slot holds it; otherwise the toast below
				// is shown and nothing is written or opened.
				if(c==0){
				// Opens the same per-slot file that onCreate read for this slot, so the next load
				// of this god's slots sees the new position.
				data=getSharedPreferences(god_item[selectedGod-1][selectedItem-1],MODE_PRIVATE);
				editor=data.edit();
		 		// The position is written under the same string as the file name, mirroring the
		 		// getInt in onCreate.
		 		editor.putInt(god_item[selectedGod-1][selectedItem-1], position);
		 		// commit writes synchronously, so the value is stored before the next activity is
		 		// started.
		 		editor.commit();
				// The target is chosen by this action string through the app's declared intent
				// filters. If no activity declares the action, startActivity throws
				// ActivityNotFoundException. This activity is not finished, so it stays on the
				// back stack.
				Intent intent=new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(intent);
				}else 
					Toast.makeText(getApplicationContext(), "The item you selected is already picked for this god.", Toast.LENGTH_SHORT).show();
				
        }});
    }

	}
