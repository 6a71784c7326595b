package com.torvato.mynameneon;

import android.graphics.Typeface;

/**
 * The choices made on the Font, FontStyle, Speed and Quantity screens.
 */
public class mydata {

	public static Typeface tf;
	// Null until the size bar is moved and OK is pressed.
	public static Integer size;
	public static int speed;
	public static String quantity;
}
