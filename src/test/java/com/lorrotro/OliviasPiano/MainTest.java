/*
 * Checks under Robolectric that the launcher intent names Main, and that Main, built with that
 * intent, stays open with the app_name string as its title.
 */
package com.lorrotro.OliviasPiano;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() {
		Context app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher entry, this intent is null and the next line fails
		// the test.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
		assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
	}
}
