/*
 * Opens place screens and checks their Description, Directions and web buttons, with
 * describeAndRoute doing the steps they share. One test reaches a place through its list, one
 * sweeps every declared Places screen for a plausible destination, and two check fixed
 * destinations and pages. MAPS is the maps prefix with an empty start address, and CallsTest
 * reuses it.
 */
package com.proj.chennai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A place's screen: Description fills textView1, Directions hands the maps app the place's
 * position, and Chaos and Kart open their web pages.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

	static final String MAPS = "http://maps.google.com/maps?saddr=&daddr=";

	/** Taps Description and then Directions, and returns the Intent that Directions started. */
	private static Intent describeAndRoute(Activity screen) {
		TextView text = (TextView) screen.findViewById(R.id.textView1);
		// textView1 must start empty and be filled by button1, so a screen that shows its text at
		// start fails here.
		assertEquals("", text.getText().toString());
		screen.findViewById(R.id.button1).performClick();
		assertFalse(text.getText().toString().isEmpty());
		screen.findViewById(R.id.button2).performClick();
		// Directions both shows this toast and starts the maps Intent.
		assertEquals("Turn on GPS", ShadowToast.getTextOfLatestToast());
		Intent route = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, route.getAction());
		return route;
	}

	@Test
	public void placeFromItsListDescribesAndRoutes() {
		Activity beaches = Robolectric.setupActivity(Beaches.class);
		((ListView) beaches.findViewById(R.id.listView1)).performItemClick(null, 1, 1);
		// Elliot is built from the Intent that the row tap started, so any extras the list passes
		// reach it.
		Activity elliot = Robolectric.buildActivity(Elliot.class, shadowOf(beaches).getNextStartedActivity())
				.setup().get();
		Intent route = describeAndRoute(elliot);
		assertTrue(((TextView) elliot.findViewById(R.id.textView1)).getText().toString().startsWith("Elliot's Beach"));
		assertEquals(Uri.parse(MAPS + "12.9989,80.2718"), route.getData());
	}

	@Test
	public void everyPlaceRoutesToAPositionNearChennai() throws Exception {
		int places = 0;
		for (Class<? extends Activity> type : MenuTest.declaredScreens()) {
			if (!Places.class.isAssignableFrom(type)) {
				continue;
			}
			places++;
			Activity screen = Robolectric.setupActivity(type);
			// getQueryParameter returns daddr decoded, for example 12.9989,80.2718 from the Elliot
			// route.
			String daddr = describeAndRoute(screen).getData().getQueryParameter("daddr");
			String[] position = daddr.split(",");
			// Exactly one comma is allowed; 12.9989,80.2718 splits into latitude 12.9989 and
			// longitude 80.2718, both inside the bounds below.
			assertEquals(daddr, 2, position.length);
			double latitude = Double.parseDouble(position[0]), longitude = Double.parseDouble(position[1]);
			assertTrue(type.getName() + " " + daddr, latitude > 12.5 && latitude < 13.3);
			assertTrue(type.getName() + " " + daddr, longitude > 79.9 && longitude < 80.4);
		}
		// The manifest must declare exactly 80 Places screens, so adding or removing one changes
		// this count.
		assertEquals(80, places);
	}

	@Test
	public void givenScreensDescribeAndRoute() {
		Map<Class<? extends Activity>, String> destinations = Map.of(
				Vgp.class, "12.914274, 80.253738",
				Tholkappia.class, "13.019169, 80.263804",
				Valluvarkottam.class, "13.0544,80.2418",
				Chaos.class, "13.047809,80.264072",
				Kart.class, "12.896380, 80.246253");
		// The expected strings keep the spaces some screens put after the comma, since Uris are
		// compared as text.
		destinations.forEach((type, destination) -> assertEquals(Uri.parse(MAPS + destination),
				describeAndRoute(Robolectric.setupActivity(type)).getData()));
	}

	@Test
	public void chaosAndKartOpenTheirWebPages() {
		Map<Class<? extends Activity>, String> pages = Map.of(
				Chaos.class, "https://www.facebook.com/chaos.ec",
				Kart.class, "http://www.kartattack.com/");
		pages.forEach((type, page) -> {
			Activity screen = Robolectric.setupActivity(type);
			// On Chaos and Kart, textView3 is the web link.
			screen.findViewById(R.id.textView3).performClick();
			Intent web = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, web.getAction());
			assertEquals(Uri.parse(page), web.getData());
		});
	}
}
