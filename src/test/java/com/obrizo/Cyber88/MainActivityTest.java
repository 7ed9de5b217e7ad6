/*
 * Robolectric test that starts MainActivity and checks its title, its package name, and its white
 * splash background as both a colour resource and a theme attribute.
 */
package com.obrizo.Cyber88;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithTitleThemeAndPackage() {
		// setup() drives the activity through create, start and resume before any check runs.
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Cyber88", activity.getTitle().toString());
		assertEquals(0xFFFFFFFF, activity.getColor(R.color.cdv_splashscreen_background));
		// Reads the attribute from the theme itself; an unset attribute yields the 0 default and
		// fails.
		assertEquals(0xFFFFFFFF, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground}).getColor(0, 0));
		assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
	}
}
