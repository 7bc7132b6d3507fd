/*
 * Launches the app as a launcher would and checks that the start menu is MenueListView, that it
 * lists 62 distinct labels in a fixed order, and that tapping a row fires an intent: row 0 opens
 * the note screen, and a diagram row opens SimpleGuitarScale with its label in the "gazou" extra.
 */
package com.telmevan.simpleguitarscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenueListViewTest {

	@Test
	public void launcherListsEveryLabelAndOpensTheirScreens() {
		Activity menu = Start.launch();
		assertTrue(menu instanceof MenueListView);

		ListView list = Start.menuList(menu);
		assertEquals(62, list.getCount());
		// A set of the labels catches duplicates: 62 rows with fewer distinct labels fails the
		// second count.
		Set<Object> labels = new HashSet<>();
		for (int row = 0; row < list.getCount(); row++) {
			labels.add(list.getItemAtPosition(row));
		}
		assertEquals(62, labels.size());
		assertEquals("Note No.01", list.getItemAtPosition(0));
		assertEquals("C Major Scale - Position 1", list.getItemAtPosition(1));
		assertEquals("A Minor Blues Pentatonic Scale", list.getItemAtPosition(9));
		assertEquals("A Melodic Minor Scale - Position 7", list.getItemAtPosition(61));
		// Builds row 0 through the adapter, so the check covers the text the row view shows and
		// not only the item behind it.
		TextView firstRow = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals("Note No.01", firstRow.getText().toString());

		Intent notes = Start.tap(menu, 0);
		assertEquals(note.class.getName(), notes.getComponent().getClassName());

		Intent diagram = Start.tap(menu, 9);
		assertEquals(SimpleGuitarScale.class.getName(), diagram.getComponent().getClassName());
		assertEquals("A Minor Blues Pentatonic Scale", diagram.getStringExtra("gazou"));
	}
}
