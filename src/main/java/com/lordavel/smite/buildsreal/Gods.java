/*
 * Presents a screen of 26 image views, each acting as a selector for one numbered choice. A tap
 * starts whatever activity answers the action MAIN_ACTIVITY and stores the tapped image's number,
 * 1 through 26, as the int key god in the private preferences file god. The preferences handle and
 * its single editor are opened once in onCreate and shared by all 26 listeners. Pressing back does
 * not finish this screen but starts the activity bound to the action Meni.
 */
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
import android.widget.ImageView;

/**
 * Each tap leaves this activity on the back stack beneath the one it starts, since no listener
 * calls finish.
 */
public class Gods extends Activity {
	/**
	 * One field per image: imageViewN in the layout becomes godN, and godN's listener stores the
	 * number N.
	 */
	ImageView god1, god2, god3, god4, god5, god6, god7, god8, god9, god10, god11,
			god12, god13, god14, god15, god16, god17, god18, god19, god20,
			god21, god22, god23, god24, god25, god26;
	/**
	 * Private preferences file named god; this class writes only the int key god to it.
	 */
	SharedPreferences data;
	/**
	 * Created once from data and reused by every listener; each listener puts and then commits, so
	 * no edit is left pending between taps.
	 */
	Editor editor;

	/**
	 * requestWindowFeature must come before setContentView, since Android rejects window features
	 * requested after content is added; the views must be looked up before listeners are attached,
	 * because the fields start out null.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gods);
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// MODE_PRIVATE keeps the file readable only by this app; within the process the same name
		// returns the same preferences object, so other screens opening god see the stored choice.
		data = getSharedPreferences("god", MODE_PRIVATE);
		editor = data.edit();

		// If the layout lacks any of imageView1 through imageView26, the lookup gives null and the
		// matching setOnClickListener call below throws.
		god1 = (ImageView) findViewById(R.id.imageView1);
		god2 = (ImageView) findViewById(R.id.imageView2);
		god3 = (ImageView) findViewById(R.id.imageView3);
		god4 = (ImageView) findViewById(R.id.imageView4);
		god5 = (ImageView) findViewById(R.id.imageView5);
		god6 = (ImageView) findViewById(R.id.imageView6);
		god7 = (ImageView) findViewById(R.id.imageView7);
		god8 = (ImageView) findViewById(R.id.imageView8);
		god9 = (ImageView) findViewById(R.id.imageView9);
		god10 = (ImageView) findViewById(R.id.imageView10);
		god11 = (ImageView) findViewById(R.id.imageView11);
		god12 = (ImageView) findViewById(R.id.imageView12);
		god13 = (ImageView) findViewById(R.id.imageView13);
		god14 = (ImageView) findViewById(R.id.imageView14);
		god15 = (ImageView) findViewById(R.id.imageView15);
		god16 = (ImageView) findViewById(R.id.imageView16);
		god17 = (ImageView) findViewById(R.id.imageView17);
		god18 = (ImageView) findViewById(R.id.imageView18);
		god19 = (ImageView) findViewById(R.id.imageView19);
		god20 = (ImageView) findViewById(R.id.imageView20);
		god21 = (ImageView) findViewById(R.id.imageView21);
		god22 = (ImageView) findViewById(R.id.imageView22);
		god23 = (ImageView) findViewById(R.id.imageView23);
		god24 = (ImageView) findViewById(R.id.imageView24);
		god25 = (ImageView) findViewById(R.id.imageView25);
		god26 = (ImageView) findViewById(R.id.imageView26);
		// Every listener follows the same steps and differs only in the number stored: tapping
		// god1 launches the activity and writes god = 1.
		god1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// An implicit intent built from an action string; it resolves only if some
				// activity declares this action in an intent filter, otherwise startActivity
				// throws ActivityNotFoundException before the value is stored.
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				// putInt replaces any earlier choice, so only the latest tap survives: tapping
				// god7, coming back, then tapping god2 leaves 2.
				editor.putInt("god", 1);
				// commit writes synchronously and finishes before this handler returns, so the
				// value is saved by the time the started activity's onCreate runs on the main
				// thread.
				editor.commit();
			}
		});
		god2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 2);
				editor.commit();
			}
		});
		god3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 3);
				editor.commit();
			}
		});
		god4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 4);
				editor.commit();
			}
		});
		god5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 5);
				editor.commit();
			}
		});
		god6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 6);
				editor.commit();
			}
		});
		god7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 7);
				editor.commit();
			}
		});
		god8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 8);
				editor.commit();
			}
		});
		god9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 9);
				editor.commit();
			}
		});
		god10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 10);
				editor.commit();
			}
		});
		god11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 11);
				editor.commit();
			}
		});
		god12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 12);
				editor.commit();
			}
		});
		god13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 13);
				editor.commit();
			}
		});
		god14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 14);
				editor.commit();
			}
		});
		god15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 15);
				editor.commit();
			}
		});
		god16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 16);
				editor.commit();
			}
		});
		god17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 17);
				editor.commit();
			}
		});
		god18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 18);
				editor.commit();
			}
		});
		god19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 19);
				editor.commit();
			}
		});
		god20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 20);
				editor.commit();
			}
		});
		god21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 21);
				editor.commit();
			}
		});
		god22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 22);
				editor.commit();
			}
		});
		god23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 23);
				editor.commit();
			}
		});
		god24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 24);
				editor.commit();
			}
		});
		god25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 25);
				editor.commit();
			}
		});
		// Last listener: stored values run from 1 to 26, and 0 is never written here.
		god26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent start1 = new Intent("android.intent.action.MAIN_ACTIVITY");
				startActivity(start1);
				editor.putInt("god", 26);
				editor.commit();
			}
		});
	}

	/**
	 * Replaces the default back action, which would finish this screen; instead it starts the
	 * activity for the action Meni on top, leaving this one on the stack.
	 */
	public void onBackPressed() {
		// Like the tap intents, this action must be declared in some activity's intent filter, or
		// startActivity throws.
		Intent meni = new Intent("Meni");
		startActivity(meni);

	}

}
