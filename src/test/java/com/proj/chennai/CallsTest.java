/*
 * Drives the dialer and venue screens under Robolectric, tapping list rows or their Call buttons
 * and checking the Intent each tap starts. Rows of the theme-restaurant and theatre lists open a
 * Choose Action dialog whose buttons start a dial, maps or web Intent, while Emergency, Consulates
 * and Taxi dial straight from the row. Every helper reads its result with getNextStartedActivity,
 * which removes the Intent it returns, so each tap must be followed by exactly one read before the
 * next tap.
 */
package com.proj.chennai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens that hand a row's number to the dialer, and the venue lists whose rows offer Call,
 * Route and Website.
 */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {

	private static ListView listOf(Activity activity) {
		return (ListView) activity.findViewById(R.id.listView1);
	}

	private static Intent tap(Activity activity, int position) {
		// Passes no row view and uses the position as the row id, so only the list's click
		// listener and the position matter.
		listOf(activity).performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps the Call button (buttonem) of the row that the list's adapter gives for position. */
	private static Intent call(Activity activity, int position) {
		ListView list = listOf(activity);
		// The Call button comes from a fresh row that the adapter builds, not from one on screen,
		// so this only works if getView attaches the button's listener itself.
		list.getAdapter().getView(position, null, list).findViewById(R.id.buttonem).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps the row, then the button of the dialog that the tap showed, and returns what it started. */
	private static Intent choose(Activity activity, int position, int button, String label) {
		listOf(activity).performItemClick(null, position, position);
		// The newest dialog shown is the one this row tap opened.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Choose Action", shadowOf(dialog).getTitle().toString());
		assertEquals(label, dialog.getButton(button).getText().toString());
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work the button click posted, so its Intent is queued
		// before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertIntent(String action, String data, Intent intent) {
		assertEquals(action, intent.getAction());
		// Both sides are parsed Uris, so the expected string must match the started data character
		// for character.
		assertEquals(Uri.parse(data), intent.getData());
	}

	@Test
	public void themeRestaurantCallsAndRoutes() {
		Activity themed = Robolectric.setupActivity(Themed.class);
		assertIntent(Intent.ACTION_DIAL, "tel:+914440509999",
				choose(themed, 2, AlertDialog.BUTTON_POSITIVE, "Call"));
		assertIntent(Intent.ACTION_VIEW, DetailTest.MAPS + "13.011269,80.008492",
				choose(themed, 4, AlertDialog.BUTTON_NEGATIVE, "Route"));
		// Choosing Route also leaves a Turn on GPS toast, which is still the latest toast here.
		assertEquals("Turn on GPS", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theatreCallsRoutesAndOpensItsSite() {
		Activity theatres = Robolectric.setupActivity(Theatres.class);
		assertIntent(Intent.ACTION_DIAL, "tel:+914442658888",
				choose(theatres, 1, AlertDialog.BUTTON_POSITIVE, "Call"));
		assertIntent(Intent.ACTION_VIEW, DetailTest.MAPS + "13.042951,80.273787",
				choose(theatres, 1, AlertDialog.BUTTON_NEGATIVE, "Route"));
		assertIntent(Intent.ACTION_VIEW, "https://www.inoxmovies.com/index.aspx",
				choose(theatres, 1, AlertDialog.BUTTON_NEUTRAL, "Website"));
	}

	@Test
	public void pvrOffersRouteAndWebsiteOnly() {
		Activity theatres = Robolectric.setupActivity(Theatres.class);
		assertIntent(Intent.ACTION_VIEW, DetailTest.MAPS + "13.073557,80.221356",
				choose(theatres, 4, AlertDialog.BUTTON_POSITIVE, "Route"));
		assertIntent(Intent.ACTION_VIEW, "http://www.pvrcinemas.com/nowshowing/Chennai",
				choose(theatres, 4, AlertDialog.BUTTON_NEGATIVE, "Website"));
		// Still the dialog opened by row 4 for the Website choice above.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// With only two actions, row 4's dialog puts Route and Website on the positive and
		// negative buttons and hides the neutral one.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
	}

	@Test
	public void emergencyDialsTheTappedRow() {
		Activity emergency = Robolectric.setupActivity(Emergency.class);
		// Emergency shows this hint as soon as it opens.
		assertEquals("Click on the item to make a call", ShadowToast.getTextOfLatestToast());
		assertIntent(Intent.ACTION_DIAL, "tel:+914428364951", tap(emergency, 11));
		assertIntent(Intent.ACTION_DIAL, "tel:+914428460285", tap(emergency, 23));
		// Tapping the row and tapping its Call button must dial the same number; row 11 serves for
		// both.
		assertIntent(Intent.ACTION_DIAL, "tel:+914428364951", call(emergency, 11));
	}

	@Test
	public void consulatesShowFlagsAndDialTheTappedRow() {
		Activity consulates = Robolectric.setupActivity(Consulates.class);
		ListView list = listOf(consulates);
		assertEquals(R.drawable.maldives, ListsTest.photoOf(list.getAdapter().getView(26, null, list)));
		assertEquals(R.drawable.zambia, ListsTest.photoOf(list.getAdapter().getView(52, null, list)));
		assertIntent(Intent.ACTION_DIAL, "tel:+914428535111", tap(consulates, 26));
		assertIntent(Intent.ACTION_DIAL, "tel:+914428271086", tap(consulates, 52));
	}

	@Test
	public void taxiDialsTheTappedRow() {
		Activity taxi = Robolectric.setupActivity(Taxi.class);
		assertIntent(Intent.ACTION_DIAL, "tel:+914430002000", tap(taxi, 6));
		assertIntent(Intent.ACTION_DIAL, "tel:+914428171819", tap(taxi, 11));
		assertIntent(Intent.ACTION_DIAL, "tel:+914430002000", call(taxi, 6));
	}
}
