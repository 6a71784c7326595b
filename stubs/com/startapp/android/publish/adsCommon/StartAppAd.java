// Stand-in for the ad SDK's interstitial ad, which can't be had here: showAd shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

	public static void showAd(Context context) {
	}
}
