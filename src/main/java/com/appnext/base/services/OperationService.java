/*
 * Handles each incoming intent on the IntentService's background worker thread and takes one of
 * two paths. An intent whose extras carry the detected-activities marker is turned into a local
 * broadcast of the probable activities from its activity-recognition result. Any other intent has
 * its "config_data_obj" extra parsed into a configuration object and is throttled by shouldRun. If
 * it passes, it is handed with its action and extras to the operations dispatcher. Anything thrown
 * on that second path is caught and passed to g.c, so it does not end the service.
 */
package com.appnext.base.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import com.appnext.base.a.b.c;
import com.appnext.base.b.d;
import com.appnext.base.b.e;
import com.appnext.base.b.i;
import com.appnext.base.b.k;
import com.appnext.core.g;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;

/**
 * In this class we will process the requested action.
 */
public class OperationService extends IntentService {

	private final static String TAG = "OperationService";

	public OperationService() {
		super(OperationService.class.getName());
	}

	private static boolean isDetectedActivities(@Nullable final Intent intent) {
		if (intent == null) {
			return false;
		}
		Bundle bundle = intent.getExtras();
		if (bundle == null) {
			return false;
		}
		// The marker counts only when the extra's value equals its own key. A missing intent,
		// missing extras or any other value falls through to the request path.
		final String key = bundle.getString("com.appnext.sdk.DETECTED_ACTIVITIES");
        return key != null && key.equals("com.appnext.sdk.DETECTED_ACTIVITIES");
	}

	private void handleRequest(@Nullable final Intent intent) {
		try {
			// These three init calls run first on every request, even when the request is dropped
			// a few steps later.
			i.cG().init(getApplicationContext());
			d.init(getApplicationContext());
			com.appnext.base.a.a.a_2.g(getApplicationContext());

			// When k.p returns true, the "lat" flag is stored and the request ends without parsing
			// or running any operation.
			if (k.p(getApplicationContext())) {
				i.cG().putBoolean("lat", true);
				return;
			}

			String config_data_obj = null;
			String action = null;
			c config_data = null;

			Bundle extras = null;
			if (intent != null) {
				config_data_obj = intent.getStringExtra("config_data_obj");
				action = intent.getStringExtra("action");
				extras = intent.getExtras();

				e.cz();
				// e.av receives the raw string, which is null when the extra is absent. A null
				// result ends the request just below.
				config_data = e.av(config_data_obj);
			}
			if (config_data == null) {
				return;
			}
			if (!shouldRun(config_data)) {
				return;
			}
			// An intent without an "action" extra runs the operation named by the configuration's
			// own key.
			if (action == null) {
				action = config_data.getKey();
			}

            com.appnext.base.operations.c.bG().a(action, config_data, extras);

		} catch (Throwable t) {
			g.c(t);
		}
	}

	// Skips non-monitoring interval operations that ran less than 4 seconds ago.
	private boolean shouldRun(c config_data) {
		String type = config_data.bf();
		if (type != null) {
			if (!type.equalsIgnoreCase("monitoring")) {

				String trigger = config_data.bh();
				if ("interval".equalsIgnoreCase(trigger)) {
					// With no stored "<key>_lastupdate" the default of 0 makes the difference the
					// whole current epoch time, so the check passes. A value stored 2500 ms ago
					// gives 2500 < 4000, so the request is skipped. This method only reads the
					// timestamp and never writes it.
					long lastUpdate = i.cG().getLong(config_data.getKey() + "_lastupdate", 0);
					long lastUpdateDiff = System.currentTimeMillis() - lastUpdate;
					if (lastUpdateDiff < 4000) {
						return false;
					}
				}
			}
		}
		return true;
	}

	private void broadcastDetectedActivities(@Nullable final Intent intent) {
		// extractResult yields null when the intent holds no activity-recognition result, and then
		// nothing is broadcast.
		final ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
		if (result != null) {
			final ArrayList<DetectedActivity> detectedActivities = (ArrayList<DetectedActivity>) result.getProbableActivities();
			if (detectedActivities != null) {
				final Intent broadcastIntent = new Intent("com.appnext.sdk.ACTIVITIES_BROADCAST_ACTION");
				broadcastIntent.putExtra("com.appnext.sdk.ACTIVITIES_EXTRA", detectedActivities);
				// Sending through LocalBroadcastManager limits delivery to receivers registered
				// inside this app's process.
				LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
			}
		}
	}

	@Override
	protected void onHandleIntent(@Nullable final Intent intent) {
        // The activity check runs first, so activity-recognition intents never reach the
        // initialization or config parsing in handleRequest.
        if (isDetectedActivities(intent)) {
            broadcastDetectedActivities(intent);
            return;
        }
        handleRequest(intent);
	}
}
