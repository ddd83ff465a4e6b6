/*
 * Resolves the package's launch Intent, starts MainActivity with it, then taps each of the eleven
 * category rows in turn. Each tap's Intent is opened with ListsTest.open, and the opened screen's
 * title must equal the row's text, which is printed as it goes.
 */
package com.proj.chennai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, and taps each of its eleven categories: each opens its screen,
 * which shows the category's name as its title (Malls through its manifest label).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensEveryCategory() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.proj.chennai");
		// The manifest must make MainActivity the launcher entry.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listView1);
		assertEquals(11, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			list.performItemClick(null, i, i);
			// Reading the started Intent right after each tap keeps exactly one queued Intent per
			// row.
			Activity screen = ListsTest.open(shadowOf(main).getNextStartedActivity());
			assertEquals(list.getItemAtPosition(i), screen.getTitle().toString());
			// The start command's output: each row of the launcher and the screen that it opened.
			System.out.println(list.getItemAtPosition(i) + " -> " + screen.getLocalClassName());
		}
	}
}
