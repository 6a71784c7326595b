// Stand-in for the ad SDK's set-up, which can't be had here: nothing to set up.
package com.appnext.base.b;

import android.content.Context;

public class d {

	public static void init(Context context) {
	}
}
