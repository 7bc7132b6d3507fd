package com.telmevan.simpleguitarscale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a launcher would, and prints the start
 * menu's rows: {@code mvn -B test -Dtest=Start}. Its name keeps it out of the plain test run; the
 * tests reach the app through its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void showMenu() {
		ListView list = menuList(launch());
		for (int row = 0; row < list.getCount(); row++) {
			System.out.println(row + ": " + list.getItemAtPosition(row));
		}
	}

	/** Starts the activity that the package's launch intent resolves to. */
	static Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent);
	}

	/** Starts the activity that an intent names, through its whole start-up. */
	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static ListView menuList(Activity menu) {
		return menu.findViewById(R.id.listView1);
	}

	/** Taps a row of the start menu and returns the intent that the tap fires. */
	static Intent tap(Activity menu, int row) {
		ListView list = menuList(menu);
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		return shadowOf(menu).getNextStartedActivity();
	}
}
