/*
 * Supplies the rows of the font list, each showing its label in the typeface tied to its position.
 * Row views are reused when the list passes one back. The typeface, however, is loaded from assets
 * again every time a row is bound.
 */
package com.torvato.mynameneon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class LazyAdapter extends BaseAdapter {

	/**
	 * tf holds whichever font was loaded last. For a position outside 0–11 no case matches, so
	 * that row keeps the previous row's font, or the default when tf is still null.
	 */
	Typeface tf;

	private Activity activity;
	private String[] data;
	/**
	 * The inflater is static, so each new adapter replaces it for every instance.
	 */
	private static LayoutInflater inflater = null;

	public LazyAdapter(Activity act, String[] items) {
		activity = act;
		data = items;

		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount() {
		return data.length;
	}

	public Object getItem(int position) {
		// The item is the boxed position itself, not the label string.
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (convertView == null)
			vi = inflater.inflate(R.layout.item, null);

		switch (position) {

		case 0:
			tf = Typeface.createFromAsset(activity.getAssets(), "3Dumb.ttf");
			break;
		case 1:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"ballpark_weiner.ttf");
			break;
		case 2:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"Perfograma.otf");
			break;
		case 3:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"darkcrystaloutline.ttf");
			break;
		case 4:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"EuphoriaScript-Regular.ttf");
			break;
		case 5:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"FontleroyBrownNF.ttf");
			break;
		case 6:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"Fordscript.ttf");
			break;
		case 7:
			tf = Typeface.createFromAsset(activity.getAssets(), "Fridays.ttf");
			break;
		case 8:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"Kingthings_Calligraphica.ttf");
			break;
		case 9:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"LittleLordFontleroyNF.otf");
			break;
		case 10:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"Precious.ttf");
			break;
		case 11:
			tf = Typeface.createFromAsset(activity.getAssets(),
					"Redressed.ttf");
			break;

		}

		TextView name = vi.findViewById(R.id.text);
		name.setTypeface(tf);
		// Concatenating "" turns a null label into the text "null".
		name.setText(data[position] + "");
		return vi;

	}

}
