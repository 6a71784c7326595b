/*
 * Three buttons store "Few", "Normal" or "Lots" in mydata.quantity and then open settings. The
 * screen finishes itself on pause, so each visit builds a fresh instance, and back also leads to
 * settings.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Quantity extends Activity implements View.OnClickListener {
	private static final int REQUEST_SET_LIVE_WALLPAPER = 0;
	SharedPreferences prefs = null;
	Button few, mediam, lot;
	private static final int REQUEST_CODE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.quantaty);

		few = findViewById(R.id.few);
		mediam = findViewById(R.id.mediam);
		lot = findViewById(R.id.lot);

		few.setOnClickListener(this);
		mediam.setOnClickListener(this);
		lot.setOnClickListener(this);

	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.few:
			mydata.quantity="Few";

			// The value is stored before settings starts, so it is already in place when that
			// screen is created.
			startActivity(new Intent(this, settings.class));

			break;

		
		case R.id.mediam:
			mydata.quantity="Normal";

			startActivity(new Intent(this, settings.class));

			break;

		case R.id.lot:
			mydata.quantity="Lots";

			startActivity(new Intent(this, settings.class));

			break;

		}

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
