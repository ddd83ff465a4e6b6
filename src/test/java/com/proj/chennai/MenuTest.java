package com.proj.chennai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;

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

	@Test
	public void everyOptionsMenuHoldsSettings() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		int menus = 0;
		for (ActivityInfo info : pm.getPackageInfo("com.proj.chennai", PackageManager.GET_ACTIVITIES).activities) {
			Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
			if (type.getMethod("onCreateOptionsMenu", Menu.class).getDeclaringClass() == Activity.class) {
				continue;
			}
			menus++;
			Activity screen = Robolectric.setupActivity(type);
			RoboMenu menu = new RoboMenu(screen);
			assertEquals(true, screen.onCreateOptionsMenu(menu));
			assertEquals(info.name, 1, menu.size());
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
			assertEquals("Settings", menu.getItem(0).getTitle().toString());
		}
		// Every screen but Chaos.
		assertEquals(99, menus);
	}
}
