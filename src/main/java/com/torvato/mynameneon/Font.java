/*
 * Text settings screen with two working buttons. The size button opens a dialog with a 0–10
 * slider, and pressing OK writes the value to mydata.size. The font-style button opens FontStyle.
 * The activity finishes itself on every pause, and back navigation explicitly starts settings.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.ToggleButton;

public class Font extends Activity implements View.OnClickListener {
	private static final int REQUEST_SET_LIVE_WALLPAPER = 0;

	/**
	 * Only size and fontstyle are looked up and wired in onCreate, so the other three buttons stay
	 * null.
	 */
	Button size, direction, fontstyle, speed, quantity;
	Integer selectedSize;
	ToggleButton t;
	private static final int REQUEST_CODE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.font);

		size = findViewById(R.id.size);
		fontstyle = findViewById(R.id.fontstyle);

		size.setOnClickListener(this);
		fontstyle.setOnClickListener(this);

	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.size:
			ShowDialog();
			break;

		case R.id.fontstyle:

			startActivity(new Intent(this, FontStyle.class));
			break;

		}

	}

	public void ShowDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		SeekBar sk = new SeekBar(this);
		sk.setMax(10);
		builder.setTitle("Select Size Of Text ");

		builder.setView(sk);
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// selectedSize is a field shared across dialogs. A reopened dialog's slider starts
				// at 0, but OK keeps the previous pick until the slider is moved.
				selectedSize = progress;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mydata.size = selectedSize;

				dialog.dismiss();

			}
		});

		builder.create();
		builder.show();

	}

	@Override
	protected void onPause() {

		super.onPause();
		// Because of this, starting FontStyle ends this screen, and FontStyle later starts a fresh
		// Font instead of returning to this one.
		finish();

	}

	@Override
	protected void onRestart() {

		super.onRestart();

	}

	public void onBackPressed() {

		// settings is started before the default back handling finishes this activity, so the user
		// lands on settings rather than on whatever lay beneath.
		startActivity(new Intent(this, settings.class));
		super.onBackPressed();
	}
}
