/*
 * Lists twelve identical "My Name" labels, each drawn by LazyAdapter in a different bundled font,
 * and shows an ad when created. Tapping a row loads the font file for that position into mydata.tf
 * and starts Font. The position-to-file order here therefore has to match the order in
 * LazyAdapter.getView, or the chosen font will differ from the one previewed.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class FontStyle extends Activity implements AdapterView.OnItemClickListener {

	ListView list;
	LazyAdapter adapter;

	/**
	 * The row count comes from this array's length. Each of positions 0–11 maps to a font in both
	 * onItemClick and LazyAdapter, so a new label needs a matching case in both places.
	 */
	private String[] labels = new String[] { "My Name", "My Name",
			"My Name", "My Name", "My Name", "My Name", "My Name", "My Name",
			"My Name", "My Name", "My Name", "My Name" };

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fontstyle);
		StartAppAd.showAd(this);

		list = findViewById(R.id.list1);

		adapter = new LazyAdapter(this, labels);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);

	}

	@Override
	public void onDestroy() {

		// Clearing the adapter first drops the list's reference to it, and through it to this
		// activity, before destruction.
		list.setAdapter(null);
		super.onDestroy();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		switch (position) {

		case 0:
			// Every tap calls createFromAsset again, so the font file is read afresh on each
			// selection rather than reused from the adapter.
			mydata.tf = Typeface.createFromAsset(getAssets(), "3Dumb.ttf");
			break;
		case 1:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"ballpark_weiner.ttf");
			break;
		case 2:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Perfograma.otf");
			break;
		case 3:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"darkcrystaloutline.ttf");
			break;
		case 4:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"EuphoriaScript-Regular.ttf");
			break;
		case 5:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"FontleroyBrownNF.ttf");
			break;
		case 6:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Fordscript.ttf");
			break;
		case 7:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Fridays.ttf");
			break;
		case 8:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"Kingthings_Calligraphica.ttf");
			break;
		case 9:
			mydata.tf = Typeface.createFromAsset(getAssets(),
					"LittleLordFontleroyNF.otf");
			break;
		case 10:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Precious.ttf");
			break;
		case 11:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Redressed.ttf");
			break;
		// The adapter only yields positions 0–11, so this branch is not reached with the current
		// labels. It falls back to the same file as position 2.
		default:
			mydata.tf = Typeface.createFromAsset(getAssets(), "Perfograma.otf");
		}
		startActivity(new Intent(this, Font.class));

	}

	@Override
	protected void onRestart() {

		super.onRestart();

	}

	public void onBackPressed() {

		// Font finishes itself when paused, so it is not on the back stack, and a new instance has
		// to be started here.
		startActivity(new Intent(this, Font.class));
		super.onBackPressed();
	}
}
