/*
 * Runs OperationService one intent at a time under Robolectric and judges it only by what it
 * leaves behind: local broadcasts, "operations" log lines that record each action the operations
 * manager ran, and default SharedPreferences values such as each key's "_lastupdate" time and the
 * "lat" flag. Config intents carry a small JSON object built by config, and the tests vary its
 * type, the stored run time and the ad-tracking setting to see which runs go ahead.
 */
package com.appnext.base.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OperationServiceTest {

	private Context context;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	private static void handle(Intent intent) {
		// handleIntent calls onHandleIntent on the test thread, so its effects can be checked as
		// soon as this returns.
		Robolectric.buildIntentService(OperationService.class, intent).create().handleIntent();
	}

	private static Intent config(String key, String type, String trigger) {
		// For example config("wifi", "collect", "interval") gives
		// {"key":"wifi","type":"collect","trigger":"interval"}; the values go in as they are,
		// without escaping.
		return new Intent().putExtra("config_data_obj",
				"{\"key\":\"" + key + "\",\"type\":\"" + type + "\",\"trigger\":\"" + trigger + "\"}");
	}

	// The actions the operations manager was asked to run, in order.
	private static List<String> ranActions() {
		List<String> actions = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("operations")) {
			// Each run is logged as "run " plus the action, so dropping that prefix leaves the
			// action; the log holds every run since the test began.
			actions.add(item.msg.substring("run ".length()));
		}
		return actions;
	}

	@Test
	public void detectedActivitiesAreBroadcastLocally() {
		List<Intent> received = new ArrayList<>();
		LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				received.add(intent);
			}
		}, new IntentFilter("com.appnext.sdk.ACTIVITIES_BROADCAST_ACTION"));
		List<DetectedActivity> activities = new ArrayList<>(Arrays.asList(
				new DetectedActivity(DetectedActivity.WALKING, 80),
				new DetectedActivity(DetectedActivity.STILL, 20)));

		Intent intent = new Intent()
				.putExtra("com.appnext.sdk.DETECTED_ACTIVITIES", "com.appnext.sdk.DETECTED_ACTIVITIES")
				.putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
						new ActivityRecognitionResult(activities, 1000L, 500L));
		handle(intent);
		// LocalBroadcastManager delivers through a main-thread handler, so the main looper must be
		// idled before the receiver sees anything.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, received.size());
		assertEquals(activities, received.get(0)
				.getParcelableArrayListExtra("com.appnext.sdk.ACTIVITIES_EXTRA"));
		assertTrue(ranActions().isEmpty());
	}

	@Test
	public void configRunsItsActionOrElseItsKey() {
		long before = System.currentTimeMillis();
		// The "action" extra wins over the key, so this run is logged as "upload" rather than
		// "battery".
		handle(config("battery", "collect", "interval").putExtra("action", "upload"));
		handle(config("wifi", "collect", "interval"));

		assertEquals(Arrays.asList("upload", "wifi"), ranActions());
		assertTrue(prefs.getLong("wifi_lastupdate", 0) >= before);
	}

	@Test
	public void intervalConfigThatRanUnderFourSecondsAgoIsSkippedUnlessMonitoring() {
		long recently = System.currentTimeMillis() - 1000;
		// Both keys look as if they ran one second ago, inside the four-second window the test
		// name refers to.
		prefs.edit().putLong("wifi_lastupdate", recently).putLong("apps_lastupdate", recently).apply();

		handle(config("wifi", "collect", "interval"));
		assertTrue(ranActions().isEmpty());
		assertEquals(recently, prefs.getLong("wifi_lastupdate", 0));

		// A "monitoring" type runs despite the recent time; the skipped call before it logged
		// nothing, so the list holds only this run.
		handle(config("apps", "monitoring", "interval"));
		assertEquals(Arrays.asList("apps"), ranActions());
	}

	@Test
	public void limitAdTrackingOnlyStoresLat() {
		Settings.Secure.putInt(context.getContentResolver(), "limit_ad_tracking", 1);

		handle(config("wifi", "collect", "interval"));

		assertTrue(prefs.getBoolean("lat", false));
		assertTrue(ranActions().isEmpty());
	}

	@Test
	public void missingOrUnreadableConfigEndsQuietly() {
		handle(new Intent().putExtra("config_data_obj", "not a config"));
		handle(new Intent());

		assertTrue(ranActions().isEmpty());
		// Neither call may write "lat" at all, and nothing may reach the "appnext" tag that the
		// error reporter logs to.
		assertFalse(prefs.contains("lat"));
		assertTrue(ShadowLog.getLogsForTag("appnext").isEmpty());
	}
}
