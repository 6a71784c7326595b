/*
 * Shows a speed slider preset to 5 and an OK button that stores the chosen value in mydata.speed
 * and opens settings. Like the other settings screens, it finishes whenever it is paused.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;

public class Speed extends Activity implements SeekBar.OnSeekBarChangeListener,
		View.OnClickListener {

	SeekBar speedBar;
	Button ok;
	Integer selectedSpeed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.speed);
		speedBar = findViewById(R.id.speed);
		// The preset is applied before the tracking listener is attached, so no callback records
		// it. selectedSpeed stays null until the user drags the slider.
		speedBar.setProgress(5);
		speedBar.setOnSeekBarChangeListener(this);
		ok = findViewById(R.id.ok1);
		ok.setOnClickListener(this);
		// This anonymous listener replaces the activity set as listener just above, so the
		// activity's own empty SeekBar callbacks never run.
		speedBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				selectedSpeed = progress;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});

	}

	@Override
	public void onClick(View v) {
		// A null selectedSpeed means the slider was never moved, so the preset 5 is stored to
		// match what the slider shows. Opening the screen and tapping OK gives 5, while dragging
		// to 8 first gives 8.
		if(selectedSpeed == null)
			mydata.speed = 5;
		else
			mydata.speed = selectedSpeed;
		startActivity(new Intent(this, settings.class));

	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
	protected void onPause() {

		super.onPause();
		finish();

	}

	@Override
	protected void onRestart() {

		super.onRestart();

	}

	public void onBackPressed() {

		startActivity(new Intent(this, settings.class));
		super.onBackPressed();
	}

}
