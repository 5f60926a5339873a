/*
 * Shows the about layout full screen with no title bar, keeps the display awake while it is
 * visible, and makes the volume keys adjust the music stream.
 */
package com.lordavel.smite.buildsreal;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

}
