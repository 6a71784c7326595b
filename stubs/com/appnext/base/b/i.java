// Stand-in for the ad SDK's preference store, which can't be had here: the app's default
// SharedPreferences.
package com.appnext.base.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class i {

	private static final i instance = new i();
	private SharedPreferences prefs;

	public static i cG() {
		return instance;
	}

	public void init(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).apply();
	}

	public void putLong(String key, long value) {
		prefs.edit().putLong(key, value).apply();
	}

	public long getLong(String key, long defValue) {
		return prefs.getLong(key, defValue);
	}
}
