// Stand-in for the ad SDK's operations manager, which can't be had here: running an operation
// logs its action and stores when the config last ran.
package com.appnext.base.operations;

import android.os.Bundle;
import android.util.Log;

import com.appnext.base.b.i;

public class c {

	private static final c instance = new c();

	public static c bG() {
		return instance;
	}

	public void a(String action, com.appnext.base.a.b.c config, Bundle extras) {
		Log.i("operations", "run " + action);
		i.cG().putLong(config.getKey() + "_lastupdate", System.currentTimeMillis());
	}
}
