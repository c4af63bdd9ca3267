/*
 * Drives MainActivity through Robolectric to check three things: defaults show on a fresh start,
 * saved values show on a later start, and a blank field leaves its stored value alone. Each helper
 * call builds a new activity, so values carry over only through what save stored.
 */
package com.torletro.intervaltimer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private static MainActivity start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that the app's launch intent opens MainActivity, so the tests start the same
		// screen a user would.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}
	
	private static EditText field(MainActivity activity, int id) {
		return activity.findViewById(id);
	}
	
	private static void assertShows(String sets, String work, String rest) {
		MainActivity activity = start();
		assertEquals(sets, field(activity, R.id.sets).getText().toString());
		assertEquals(work, field(activity, R.id.work).getText().toString());
		assertEquals(rest, field(activity, R.id.rest).getText().toString());
	}
	
	private static void save(String sets, String work, String rest) {
		MainActivity activity = start();
		field(activity, R.id.sets).setText(sets);
		field(activity, R.id.work).setText(work);
		field(activity, R.id.rest).setText(rest);
		activity.findViewById(R.id.save).performClick();
	}
	
	@Test
	public void newInstallShowsDefaults() {
		assertShows("5", "60", "30");
	}
	
	@Test
	public void savedValuesShowInNewStart() {
		save("8", "45", "15");
		assertShows("8", "45", "15");
	}
	
	@Test
	public void emptyFieldKeepsEarlierValue() {
		save("8", "45", "15");
		// Sets is blank here, so the 8 from the first save must survive while work and rest change
		// to 90 and 20.
		save("", "90", "20");
		assertShows("8", "90", "20");
	}
}
