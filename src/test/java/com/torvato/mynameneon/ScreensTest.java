/*
 * Drives each screen of the app in Robolectric and checks two results of a tap: which activity the
 * screen starts next, read from its shadow, and what it leaves in the static fields of mydata.
 * Those fields outlive a single screen, so tests set them to a known value before acting, which
 * keeps a value left by an earlier step from passing the check.
 */
package com.torvato.mynameneon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static <T extends Activity> T start(Class<T> screen) {
		// setup() takes the activity through create, start, resume and visible, so its views are
		// laid out and its listeners set.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static void assertOpened(Activity from, Class<?> screen) {
		// getNextStartedActivity removes the intent it returns, so repeated calls on one activity
		// see each started screen in turn.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}

	@Test
	public void launcherStartsSettingsWhoseButtonsOpenTheScreens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The start screen comes from the package's launch intent, not a named class, so the test
		// also checks which activity the launcher opens.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ComponentName start = launch.getComponent();
		Activity home = Robolectric.buildActivity(
				Class.forName(start.getClassName()).asSubclass(Activity.class), launch).setup().get();

		int[] buttons = { R.id.font, R.id.speed, R.id.quantity };
		Class<?>[] screens = { Font.class, Speed.class, Quantity.class };
		for (int n = 0; n < buttons.length; n++) {
			home.findViewById(buttons[n]).performClick();
			assertOpened(home, screens[n]);
		}
	}

	@Test
	public void sizeDialogStoresTheBarOnOkOnly() {
		Font font = start(Font.class);
		// A known value that differs from both bar positions, so a store on cancel would show up
		// as 9.
		mydata.size = 3;

		font.findViewById(R.id.size).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		seekBarIn(dialog).setProgress(9);
		dialog.dismiss();
		assertEquals(Integer.valueOf(3), mydata.size);

		font.findViewById(R.id.size).performClick();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		seekBarIn(dialog).setProgress(7);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs anything the OK click posted to the main looper before the field is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Integer.valueOf(7), mydata.size);
	}

	private static SeekBar seekBarIn(AlertDialog dialog) {
		// The dialog's view is the bar itself, whose range runs from 0 to 10.
		SeekBar bar = (SeekBar) shadowOf(dialog).getView();
		assertEquals(10, bar.getMax());
		return bar;
	}

	@Test
	public void eachFontRowPreviewsTheFontThatItsTapStores() {
		FontStyle screen = start(FontStyle.class);
		ListView list = screen.findViewById(R.id.list1);
		assertEquals(12, list.getAdapter().getCount());

		for (int position = 0; position < 12; position++) {
			// Each row is built straight from the adapter, so rows past the visible height of the
			// list are checked too.
			View row = list.getAdapter().getView(position, null, list);
			TextView label = row.findViewById(R.id.text);
			assertEquals("My Name", label.getText().toString());

			mydata.tf = null;
			list.performItemClick(row, position, position);
			// Typeface exposes no family name, so both sides are read from Robolectric's shadow
			// font description.
			assertEquals(fontOf(label), shadowOf(mydata.tf).getFontDescription().getFamilyName());
			assertOpened(screen, Font.class);
		}
	}

	private static String fontOf(TextView label) {
		return shadowOf(label.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void speedStoresTheBarOrFiveWhenUntouched() {
		Speed untouched = start(Speed.class);
		untouched.findViewById(R.id.ok1).performClick();
		assertEquals(5, mydata.speed);
		assertOpened(untouched, settings.class);

		Speed moved = start(Speed.class);
		((SeekBar) moved.findViewById(R.id.speed)).setProgress(8);
		moved.findViewById(R.id.ok1).performClick();
		assertEquals(8, mydata.speed);
		assertOpened(moved, settings.class);
	}

	@Test
	public void quantityButtonsStoreTheirWord() {
		int[] buttons = { R.id.few, R.id.mediam, R.id.lot };
		String[] words = { "Few", "Normal", "Lots" };
		for (int n = 0; n < buttons.length; n++) {
			Quantity screen = start(Quantity.class);
			mydata.quantity = null;
			screen.findViewById(buttons[n]).performClick();
			assertEquals(words[n], mydata.quantity);
			assertOpened(screen, settings.class);
		}
	}

	@Test
	public void backReturnsToTheScreenAbove() {
		Class<?>[] screens = { Font.class, Speed.class, Quantity.class, FontStyle.class };
		Class<?>[] above = { settings.class, settings.class, settings.class, Font.class };
		for (int n = 0; n < screens.length; n++) {
			Activity screen = start(screens[n].asSubclass(Activity.class));
			// Back is expected to start the screen above with a new intent rather than only
			// finish, since assertOpened needs a started activity.
			screen.onBackPressed();
			assertOpened(screen, above[n]);
		}
	}
}
