/*
 * Checks SimpleGuitarScale, which chooses a diagram from the label in the "gazou" extra. Screens
 * are opened either by tapping a menu row or with a hand-built intent. Each is read back through
 * the content root, whose first child is a group holding the diagram ImageView at index 0 and, for
 * row 61, the AdmobLayout banner with its AdView at index 1.
 */
package com.telmevan.simpleguitarscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleGuitarScaleTest {

	@Test
	public void menuRowShowsItsDiagramUnderTheBanner() {
		Activity screen = Start.start(Start.tap(Start.launch(), 61));

		ImageView diagram = diagram(screen);
		assertEquals(ImageView.ScaleType.FIT_CENTER, diagram.getScaleType());
		assertEquals(R.drawable.mmis_p7, drawableOf(diagram));
		AdmobLayout banner = (AdmobLayout) ((ViewGroup) diagram.getParent()).getChildAt(1);
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void everyDiagramLabelShowsADrawableOfItsOwn() {
		ListView list = Start.menuList(Start.launch());
		Set<Integer> drawables = new HashSet<>();
		// Starts at row 1 because row 0 opens the note screen, not a diagram; 61 distinct ids for
		// rows 1 to 61 mean no two labels share a drawable.
		for (int row = 1; row < list.getCount(); row++) {
			drawables.add(drawableOf(diagram(show((String) list.getItemAtPosition(row)))));
		}
		assertEquals(61, drawables.size());
	}

	@Test
	public void unknownTitleFallsBackAndMissingExtraLeavesThePlaceholder() {
		assertEquals(R.drawable.ma_p1, drawableOf(diagram(show("No Such Scale"))));

		// With no extra at all the screen sets up no diagram, so the content root's first child
		// stays an empty FrameLayout.
		ViewGroup placeholder = (ViewGroup) content(show(null)).getChildAt(0);
		assertTrue(placeholder instanceof FrameLayout);
		assertEquals(0, placeholder.getChildCount());
	}

	private static Activity show(String gazou) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleGuitarScale.class);
		if (gazou != null) {
			intent.putExtra("gazou", gazou);
		}
		return Start.start(intent);
	}

	private static ViewGroup content(Activity screen) {
		return screen.findViewById(android.R.id.content);
	}

	private static ImageView diagram(Activity screen) {
		return (ImageView) ((ViewGroup) content(screen).getChildAt(0)).getChildAt(0);
	}

	/**
	 * Uses the resource id that Robolectric's shadow recorded when the drawable was loaded, so
	 * drawables are compared by resource rather than as objects.
	 */
	private static int drawableOf(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
