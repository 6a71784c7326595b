// Stand-in for the ad SDK's config reader, which can't be had here: a config string is a JSON
// object with "key", "type" and "trigger".
package com.appnext.base.b;

import com.appnext.base.a.b.c;

import org.json.JSONException;
import org.json.JSONObject;

public class e {

	// Nothing to set up here.
	public static void cz() {
	}

	// Null for a null string or one that holds no config.
	public static c av(String config) {
		if (config == null) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(config);
			return new c(json.getString("key"), json.optString("type", null),
					json.optString("trigger", null));
		} catch (JSONException ex) {
			return null;
		}
	}
}
