/*
 * Serves as the main menu: three buttons launch the activities for the actions GODS, MORE and
 * ABOUT, and back goes to the home screen. While the int item_mess in its own preferences file
 * reads 0, onCreate renumbers the values under god0item0 through god24item5 and god0trinket0
 * through god24trinket1, then sets the flag to 1 so later starts skip the pass.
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
import android.widget.Button;

public class Menu extends Activity {
	Button gods,about,more;
	/**
	 * Key names for 25 gods by 6 item slots; each key is also the name of its own preferences
	 * file.
	 */
	String[][] god_item=new String[25][6];
	String[][] god_trinket=new String[25][2];
	SharedPreferences data;
	Editor editor;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu);
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Note the ids: button2 is the more button and button3 the about button.
		gods=(Button) findViewById(R.id.button1);
		about=(Button) findViewById(R.id.button3);
		more=(Button) findViewById(R.id.button2);
		gods.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent gods = new Intent("android.intent.action.GODS");
				startActivity(gods);
				
			}
		});
		about.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent about = new Intent("android.intent.action.ABOUT");
				startActivity(about);
				
			}
		});
		more.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent more = new Intent("android.intent.action.MORE");
				startActivity(more);
				
			}
		});
		
		// One-time migration of stored item and trinket indices
		data= getSharedPreferences("item_mess", MODE_PRIVATE);
		int k = data.getInt("item_mess", 0);
		// The flag is written only after both loops, so a run stopped partway repeats the whole
		// pass on the next start.
		if(k==0){
		
		for (int t = 0; t < 25; t++) {
			for (int h = 0; h < 6; h++) {
				// t and h go into the key name; for example, t 3 and h 5 give god3item5.
				god_item[t][h] = "god" + t + "item" + h;
				data = getSharedPreferences(god_item[t][h], MODE_PRIVATE);
				// A missing key reads as 49. Only the first check that the stored value meets
				// rewrites it, so a shifted value is not rewritten again. For example, 30 becomes
				// 29, 38 becomes 35, 24 becomes 23, and 23, 49 or a missing key becomes 46.
				if(data.getInt(god_item[t][h],49)>23&&data.getInt(god_item[t][h],49)<33){
					editor=data.edit();
					editor.putInt(god_item[t][h], data.getInt(god_item[t][h],49)-1);
					editor.commit();
				}
				else if(data.getInt(god_item[t][h],49)>33&&data.getInt(god_item[t][h],49)<37){
					editor=data.edit();
					editor.putInt(god_item[t][h], data.getInt(god_item[t][h],49)-2);
					editor.commit();
				}
				else if(data.getInt(god_item[t][h],49)>37&&data.getInt(god_item[t][h],49)<49){
					editor=data.edit();
					editor.putInt(god_item[t][h], data.getInt(god_item[t][h],49)-3);
					editor.commit();
				}
				else if(data.getInt(god_item[t][h],49)==49){
					editor=data.edit();
					editor.putInt(god_item[t][h], 46);
					editor.commit();
				}
				else if(data.getInt(god_item[t][h],49)==33||data.getInt(god_item[t][h],49)==23||data.getInt(god_item[t][h],49)==37){
					editor=data.edit();
					editor.putInt(god_item[t][h], 46);
					editor.commit();
				}
			}
		}
		for (int t = 0; t < 25; t++) {
			for (int h = 0; h < 2; h++) {
				god_trinket[t][h] = "god" + t + "trinket" + h;
				data = getSharedPreferences(god_trinket[t][h], MODE_PRIVATE);
				// A missing trinket reads as 11, which matches neither test, so only stored 9 or
				// 10 are rewritten, both to 11.
				if(data.getInt(god_trinket[t][h],11)==10||data.getInt(god_trinket[t][h],11)==9){
					editor=data.edit();
					editor.putInt(god_trinket[t][h], 11);
					editor.commit();
				}
			}
		}
		data= getSharedPreferences("item_mess", MODE_PRIVATE);
		editor=data.edit();
		editor.putInt("item_mess", 1);
		editor.commit();
		}
	}
	/**
	 * Sends the user to the launcher instead of finishing, so this menu stays in its task.
	 */
	public void onBackPressed() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
}
