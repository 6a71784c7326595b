// Stand-in for the ad SDK's device checks, which can't be had here.
package com.appnext.base.b;

import android.content.Context;
import android.provider.Settings;

public class k {

	// True when the device's limit-ad-tracking setting is on.
	public static boolean p(Context context) {
		return Settings.Secure.getInt(context.getContentResolver(), "limit_ad_tracking", 0) == 1;
	}
}
