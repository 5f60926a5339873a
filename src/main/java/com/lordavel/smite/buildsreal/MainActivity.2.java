package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Main screen for one god's build. It reads the selected god number, shows that god's six saved
 * item slots, two trinket slots, spell texts and saved level, and opens the item or trinket picker
 * when a slot is tapped.
 */
public class MainActivity extends Activity implements OnItemSelectedListener {
	int temp;
	SharedPreferences data;
	// 1-based index of the selected god
	int k;

	String[][] god_item;

	String[][] god_trinket;

	String[] god_lvl;

	int[] img;
	int[] img1;

	String[] special;
	String[] trinket;

	String s;

	TextView s1;

	ImageView god;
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
	TextView god_name;
	TextView hp;
	TextView mana;
	TextView atkspeed;
	TextView mspeed;
	TextView crit;
	TextView physical;
	TextView pmagical;
	TextView pphysical;
	TextView hp5;
	TextView mp5;
	TextView spell0;
	TextView spell1;
	TextView spell2;
	TextView spell3;
	TextView spell4;
	TextView cd;
	TextView pls;
	TextView pp;
	TextView magical;
	TextView mls;
	TextView mp;
	TextView gold;
	Spinner spinner;

	String[][] spells;
	Editor editor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must be called before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Makes the hardware volume keys control media volume while this screen is shown.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Builds one key name per god and item slot, covering 26 gods and 6 slots. For example, t
		// = 2 and h = 1 gives "god2item1". Each name is used as both the preferences file name and
		// the key inside it.
		for (int t = 0; t < 26; t++) {
			for (int h = 0; h < 6; h++) {
				god_item[t][h] = "god" + t + "item" + h;
			}
		}

		// Same scheme for the two trinket slots, e.g. "god2trinket1".
		for (int t = 0; t < 26; t++) {
			for (int h = 0; h < 2; h++) {
				god_trinket[t][h] = "god" + t + "trinket" + h;
			}
		}

		for (int t = 0; t < 26; t++) {
			god_lvl[t] = "god" + t + "lvl";
		}
		// The "god" file holds the selected god number. It reads 0 when nothing has been stored.
		data = getSharedPreferences("god", 0);
		// Every lookup below uses row k - 1, so k must be between 1 and 26.
		k = data.getInt("god", 0);
		god = (ImageView) findViewById(R.id.imageView1);

		spell00 = (ImageView) findViewById(R.id.imageView2);
		spell01 = (ImageView) findViewById(R.id.imageView6);
		spell02 = (ImageView) findViewById(R.id.imageView3);
		spell03 = (ImageView) findViewById(R.id.imageView4);
		spell04 = (ImageView) findViewById(R.id.imageView5);

		item1 = (ImageView) findViewById(R.id.imageView7);
		item2 = (ImageView) findViewById(R.id.imageView8);
		item3 = (ImageView) findViewById(R.id.imageView9);
		item4 = (ImageView) findViewById(R.id.imageView10);
		item5 = (ImageView) findViewById(R.id.imageView11);
		item6 = (ImageView) findViewById(R.id.imageView12);

		trinket1 = (ImageView) findViewById(R.id.imageView14);
		trinket2 = (ImageView) findViewById(R.id.imageView15);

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
		spell0 = (TextView) findViewById(R.id.textView2);
		spell1 = (TextView) findViewById(R.id.textView23);
		spell2 = (TextView) findViewById(R.id.textView24);
		spell3 = (TextView) findViewById(R.id.TextView06);
		spell4 = (TextView) findViewById(R.id.TextView07);

		cd = (TextView) findViewById(R.id.TextView20);

	
		pls = (TextView) findViewById(R.id.TextView09);
		pp = (TextView) findViewById(R.id.TextView13);
		magical = (TextView) findViewById(R.id.TextView14);
		mls = (TextView) findViewById(R.id.TextView16);
		mp = (TextView) findViewById(R.id.TextView18);
		reset=(ImageView)findViewById(R.id.imageView13);
		gold = (TextView) findViewById(R.id.textView25);
		spinner = (Spinner) findViewById(R.id.spinner1);
		spinner.setOnItemSelectedListener(this);

		s1 = (TextView) findViewById(R.id.TextView22);
		s = "";

		setdata();
 
		// If a slot has never been saved, it reads 46, the same value reset writes, so it shows
		// like an emptied slot. Because index 46 is used, img and special need at least 47
		// entries.
		data = getSharedPreferences(god_item[k - 1][0], 0);
		item1.setImageResource(img[data.getInt(god_item[k - 1][0], 46)]);
		// Only non-empty special texts are added, each followed by a blank line.
		if (special[data.getInt(god_item[k - 1][0], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][0], 46)] + "\n"
					+ "\n";
		}
		data = getSharedPreferences(god_item[k - 1][1], 0);
		item2.setImageResource(img[data.getInt(god_item[k - 1][1], 46)]);
		if (special[data.getInt(god_item[k - 1][1], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][1], 46)] + "\n"
					+ "\n";
		}

		data = getSharedPreferences(god_item[k - 1][2], 0);
		item3.setImageResource(img[data.getInt(god_item[k - 1][2], 46)]);
		if (special[data.getInt(god_item[k - 1][2], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][2], 46)] + "\n"
					+ "\n";
		}
		data = getSharedPreferences(god_item[k - 1][3], 0);
		item4.setImageResource(img[data.getInt(god_item[k - 1][3], 46)]);
		if (special[data.getInt(god_item[k - 1][3], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][3], 46)] + "\n"
					+ "\n";
		}

		data = getSharedPreferences(god_item[k - 1][4], 0);
		item5.setImageResource(img[data.getInt(god_item[k - 1][4], 46)]);
		if (special[data.getInt(god_item[k - 1][4], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][4], 46)] + "\n"
					+ "\n";
		}
		data = getSharedPreferences(god_item[k - 1][5], 0);
		item6.setImageResource(img[data.getInt(god_item[k - 1][5], 46)]);
		if (special[data.getInt(god_item[k - 1][5], 46)].length() > 0) {
			s = s + special[data.getInt(god_item[k - 1][5], 46)] + "\n"
					+ "\n";
		}
		// Unsaved trinket slots read 11, the value reset writes. img1 and trinket therefore need
		// at least 12 entries.
		data = getSharedPreferences(god_trinket[k - 1][0], 0);
		trinket1
				.setImageResource(img1[data.getInt(
						god_trinket[k - 1][0], 11)]);
		if (trinket[data.getInt(god_trinket[k - 1][0], 11)].length() > 0) {
			s = s + trinket[data.getInt(god_trinket[k - 1][0], 11)]
					+ "\n" + "\n";
		}

		data = getSharedPreferences(god_trinket[k - 1][1], 0);
		trinket2
				.setImageResource(img1[data.getInt(
						god_trinket[k - 1][1], 11)]);

		if (trinket[data.getInt(god_trinket[k - 1][1], 11)].length() > 0) {
			s = s + trinket[data.getInt(god_trinket[k - 1][1], 11)]
					+ "\n" + "\n";
		}

		s1.setText(s);
		data = getSharedPreferences(god_lvl[k - 1], 0);
		// Restores the saved level position. It falls back to the first spinner entry when nothing
		// is stored.
		spinner.setSelection(data.getInt(god_lvl[k - 1], 0));
		
		
		temp = 1;

		// Each god row in spells needs at least five entries, one per spell text view.
		spell0.setText(spells[k - 1][0]);
		spell1.setText(spells[k - 1][1]);
		spell2.setText(spells[k - 1][2]);
		spell3.setText(spells[k - 1][3]);
		spell4.setText(spells[k - 1][4]);

		// Resets the god's build to empty item and trinket slots
		reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			// commit() writes before it returns, so the reads below and other screens see the
			// emptied slots.
			for (int t=0;t<6;t++){
			data = getSharedPreferences(god_item[k-1][t], 0);
			editor = data.edit();
			editor.putInt(god_item[k-1][t], 46);
			editor.commit();}
			for (int t=0;t<2;t++){
				data = getSharedPreferences(god_trinket[k-1][t], 0);
				editor = data.edit();
				editor.putInt(god_trinket[k-1][t], 11);
				editor.commit();}
			// Clears the old text so specials from the previous build are not kept.
			s = "";
			

			// Re-reads every slot so the images and text match the values just written.
			data = getSharedPreferences(god_item[k - 1][0], 0);
			item1.setImageResource(img[data.getInt(god_item[k - 1][0], 46)]);
			if (special[data.getInt(god_item[k - 1][0], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][0], 46)] + "\n"
						+ "\n";
			}
			
			data = getSharedPreferences(god_item[k - 1][1], 0);
			item2.setImageResource(img[data.getInt(god_item[k - 1][1], 46)]);
			if (special[data.getInt(god_item[k - 1][1], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][1], 46)] + "\n"
						+ "\n";
			}

			data = getSharedPreferences(god_item[k - 1][2], 0);
			item3.setImageResource(img[data.getInt(god_item[k - 1][2], 46)]);
			if (special[data.getInt(god_item[k - 1][2], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][2], 46)] + "\n"
						+ "\n";
			}
			data = getSharedPreferences(god_item[k - 1][3], 0);
			item4.setImageResource(img[data.getInt(god_item[k - 1][3], 46)]);
			if (special[data.getInt(god_item[k - 1][3], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][3], 46)] + "\n"
						+ "\n";
			}

			data = getSharedPreferences(god_item[k - 1][4], 0);
			item5.setImageResource(img[data.getInt(god_item[k - 1][4], 46)]);
			if (special[data.getInt(god_item[k - 1][4], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][4], 46)] + "\n"
						+ "\n";
			}
			data = getSharedPreferences(god_item[k - 1][5], 0);
			item6.setImageResource(img[data.getInt(god_item[k - 1][5], 46)]);
			if (special[data.getInt(god_item[k - 1][5], 46)].length() > 0) {
				s = s + special[data.getInt(god_item[k - 1][5], 46)] + "\n"
						+ "\n";
			}
			data = getSharedPreferences(god_trinket[k - 1][0], 0);
			trinket1
					.setImageResource(img1[data.getInt(
							god_trinket[k - 1][0], 11)]);
			if (trinket[data.getInt(god_trinket[k - 1][0], 11)].length() > 0) {
				s = s + trinket[data.getInt(god_trinket[k - 1][0], 11)]
						+ "\n" + "\n";
			}

			data = getSharedPreferences(god_trinket[k - 1][1], 0);
			trinket2
					.setImageResource(img1[data.getInt(
							god_trinket[k - 1][1], 11)]);

			if (trinket[data.getInt(god_trinket[k - 1][1], 11)].length() > 0) {
				s = s + trinket[data.getInt(god_trinket[k - 1][1], 11)]
						+ "\n" + "\n";
			}

			s1.setText(s);
			data = getSharedPreferences(god_lvl[k - 1], 0);
			
			// Stats are recomputed for the saved level because the slots have changed.
			setstats(data.getInt(god_lvl[k - 1], 0));
				
				
			}});
			
		item1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stores which item slot (1 to 6) was tapped before the picker opens, so that
				// screen can tell which slot to fill.
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 1);
				editor.commit();
				// This is an implicit intent with a custom action. An activity must declare a
				// matching intent filter, or startActivity throws ActivityNotFoundException.
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		item2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 2);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});

		item3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 3);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		item4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 4);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		item5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 5);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		item6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("item", 0);
				editor = data.edit();
				editor.putInt("item", 6);
				editor.commit();
				final Intent item = new Intent(
						"android.intent.action.ITEMS");

				startActivity(item);
			}
		});
		trinket1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stores which trinket slot (1 or 2) was tapped before the trinket picker opens.
				data = getSharedPreferences("trinket", 0);
				editor = data.edit();
				editor.putInt("trinket", 1);
				editor.commit();
				final Intent trinket = new Intent(
						"android.intent.action.TRINKETS");

				startActivity(trinket);
			}
		});
		trinket2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				data = getSharedPreferences("trinket", 0);
				editor = data.edit();
				editor.putInt("trinket", 2);
				editor.commit();
				final Intent trinket = new Intent(
						"android.intent.action.TRINKETS");

				startActivity(trinket);
			}
		});
	}

	

}
