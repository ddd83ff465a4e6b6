/*
 * Lists every Activity declared in the manifest and checks the options menu of each one that
 * overrides onCreateOptionsMenu. DetailTest also uses declaredScreens to find its Places screens.
 */
package com.proj.chennai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Every screen that has an options menu inflates its one item, Settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Every screen that the manifest declares. */
	static List<Class<? extends Activity>> declaredScreens() throws Exception {
		List<Class<? extends Activity>> screens = new ArrayList<>();
		for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.proj.chennai", PackageManager.GET_ACTIVITIES).activities) {
			// Loads each declared name as a class, so a manifest entry without a matching Activity
			// fails here.
			screens.add(Class.forName(info.name).asSubclass(Activity.class));
		}
		return screens;
	}

	@Test
	public void everyOptionsMenuHoldsSettings() throws Exception {
		int menus = 0;
		for (Class<? extends Activity> type : declaredScreens()) {
			// getMethod also finds inherited methods, so a screen counts when its own class or any
			// superclass below Activity overrides the method.
			if (type.getMethod("onCreateOptionsMenu", Menu.class).getDeclaringClass() == Activity.class) {
				continue;
			}
			menus++;
			Activity screen = Robolectric.setupActivity(type);
			// RoboMenu is a fake Menu that the screen inflates into directly.
			RoboMenu menu = new RoboMenu(screen);
			assertEquals(true, screen.onCreateOptionsMenu(menu));
			assertEquals(type.getName(), 1, menu.size());
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
			assertEquals("Settings", menu.getItem(0).getTitle().toString());
		}
		// Every screen but Chaos.
		assertEquals(99, menus);
	}
}
