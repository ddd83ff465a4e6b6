/*
 * Checks every row of nine list screens by rendering the row, tapping it and opening the screen
 * its Intent names. Each opened screen must be declared in the manifest and titled with the row's
 * label, with TITLES giving the one exception, and a place screen must show the same picture as
 * its row. photoOf and open are shared with CallsTest and LaunchTest.
 */
package com.proj.chennai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each list screen: every row opens a declared screen that builds and shows that row's title and,
 * for a place, that row's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** The one screen whose title is not its row's label. */
	private static final Map<String, String> TITLES = Map.of("Tholkappia Poonga", "Tholakappia Park");

	static int photoOf(View view) {
		// Robolectric records the resource each drawable was created from, so this returns the
		// drawable id shown in imageView1.
		return shadowOf(((ImageView) view.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
	}

	/** Builds and shows the screen that the Intent names, as Android would start it. */
	static Activity open(Intent started) throws ClassNotFoundException {
		// Passing the started Intent lets the screen read what the list put in it, and setup runs
		// it up to resumed.
		return Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
	}

	private static void assertEveryRowOpensItsScreen(Class<? extends Activity> listScreen) throws Exception {
		Activity activity = Robolectric.setupActivity(listScreen);
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		for (int i = 0; i < list.getCount(); i++) {
			// A fresh row is built so that its picture can be compared with the opened screen's.
			View row = list.getAdapter().getView(i, null, list);
			list.performItemClick(row, i, i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			// Throws NameNotFoundException for a screen that the manifest does not declare.
			activity.getPackageManager().getActivityInfo(started.getComponent(), 0);
			Activity screen = open(started);
			String label = (String) list.getItemAtPosition(i);
			assertEquals(TITLES.getOrDefault(label, label), screen.getTitle().toString());
			// Place screens show the row's picture; the list screens that Other Places opens don't.
			if (screen.findViewById(R.id.listView1) == null) {
				// The decor view lets findViewById search the screen's whole window for
				// imageView1.
				assertEquals(label, photoOf(row), photoOf(screen.getWindow().getDecorView()));
			}
		}
	}

	@Test
	public void beaches() throws Exception {
		assertEveryRowOpensItsScreen(Beaches.class);
	}

	@Test
	public void amusementParks() throws Exception {
		assertEveryRowOpensItsScreen(Amusementparks.class);
	}

	@Test
	public void parks() throws Exception {
		assertEveryRowOpensItsScreen(Parks.class);
	}

	@Test
	public void monuments() throws Exception {
		assertEveryRowOpensItsScreen(Monuments.class);
	}

	@Test
	public void malls() throws Exception {
		assertEveryRowOpensItsScreen(Malls.class);
	}

	@Test
	public void hotels() throws Exception {
		assertEveryRowOpensItsScreen(Hotels.class);
	}

	@Test
	public void resorts() throws Exception {
		assertEveryRowOpensItsScreen(Resorts.class);
	}

	@Test
	public void otherPlaces() throws Exception {
		assertEveryRowOpensItsScreen(Extra.class);
	}

	@Test
	public void funPlaces() throws Exception {
		assertEveryRowOpensItsScreen(Others.class);
	}
}
