/*
 * Opens the note screen by tapping menu row 0, then checks that its text view sits inside a
 * ScrollView, shows the whole note from its opening lines to its closing sentence, and is sized at
 * 18 in sp units.
 */
package com.telmevan.simpleguitarscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class noteTest {

	@Test
	public void menuRowZeroShowsTheWholeNoteAt18sp() {
		Activity screen = Start.start(Start.tap(Start.launch(), 0));

		TextView text = screen.findViewById(R.id.ScrollText01);
		assertTrue(text.getParent() instanceof ScrollView);
		String shown = text.getText().toString();
		assertTrue(shown.startsWith("Simple Guitar Scale\n\nIt is a simple scale diagram.\n"));
		assertTrue(shown.endsWith("E Minor Pentatonic Scale : E G A B D\n\n\n"
				+ "If all the scales are memorized, practice by another key !"));
		assertEquals(TypedValue.COMPLEX_UNIT_SP, text.getTextSizeUnit());
		// The expected pixel size is 18sp converted with the screen's display metrics; the 0.01
		// tolerance absorbs float rounding.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
				screen.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
	}
}
