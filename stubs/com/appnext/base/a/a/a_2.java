// Stand-in for the ad SDK's storage set-up, which can't be had here: nothing to set up.
package com.appnext.base.a.a;

import android.content.Context;

public class a_2 {

	public static void g(Context context) {
	}
}
