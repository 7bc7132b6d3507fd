/*
 * Starts MainActivity through Robolectric's whole lifecycle and checks three things: its window
 * has no title bar, its content root holds exactly one FrameLayout, and a full back press leaves
 * it open.
 */
package com.telmevan.simpleguitarscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensWithoutTitleAndStaysOpenOnBack() {
		MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);

		// Both a down and an up event are sent because Activity handles back when the key comes
		// up; the down alone would not reach its back handling.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(screen.isFinishing());
	}
}
