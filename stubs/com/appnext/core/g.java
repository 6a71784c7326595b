// Stand-in for the ad SDK's error reporter, which can't be had here: it logs the error.
package com.appnext.core;

import android.util.Log;

public class g {

	public static void c(Throwable t) {
		Log.e("appnext", "operation failed", t);
	}
}
