/*
 * Start screen with three buttons, each opening the Font, Speed or Quantity screen; the one
 * activity handles all three clicks and tells them apart by view id.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The start screen: opens Font, Speed and Quantity, which all return here.
 */
public class settings extends Activity implements View.OnClickListener {

	Button font, speed, quantity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.settings);

		font = findViewById(R.id.font);
		speed = findViewById(R.id.speed);
		quantity = findViewById(R.id.quantity);

		font.setOnClickListener(this);
		speed.setOnClickListener(this);
		quantity.setOnClickListener(this);

	}

	/**
	 * Ids other than the three buttons fall through the switch and open nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.font:
			startActivity(new Intent(this, Font.class));
			break;

		case R.id.speed:
			startActivity(new Intent(this, Speed.class));
			break;

		case R.id.quantity:
			startActivity(new Intent(this, Quantity.class));
			break;

		}

	}
}
