/*
 * Shows a fixed help text. onCreate inflates the note layout and then fills its TextView with a
 * hard-coded summary of the notes in several scales.
 */
package com.telmevan.simpleguitarscale;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

	public class note extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
	           super.onCreate(savedInstanceState);
	           setContentView(R.layout.note);
	           
	           String TEXT_MUSIC = "Simple Guitar Scale\n\n"
					   +"It is a simple scale diagram.\n"
					   +"Please repeat the upper and lower sides of a scale.\n"
					   +"Practice until it memorizes all the scales with finger.\n\n\n"
					   +"C Major Scale : C D E F G A B\n\n"
					   +"A Natural Minor Scale : A B C D E F G\n"
					   +"A Harmonic Minor Scale : A B C D E F G#\n"
					   +"A  Melodic Minor Scale : A B C D E F# G#\n\n\n\n"
					   +"C Majar Scale include A, D, E Pentatonic Scale.\n\n"
					   +"A Minor Pentatonic Scale : A C D E G\n"
					   +"D Minor Pentatonic Scale : D F G A C\n"
					   +"E Minor Pentatonic Scale : E G A B D\n\n\n"
					   +"If all the scales are memorized, practice by another key !";

	           // findViewById only finds this view after setContentView has inflated R.layout.note
	           // above; it returns null if the layout has no view with this ID.
	           TextView scrollText = findViewById(R.id.ScrollText01);
	           // The single-argument setTextSize takes scaled pixels (sp), so the text follows the
	           // user's font-size setting.
	           scrollText.setTextSize(18);
	           scrollText.setText(TEXT_MUSIC);
	       }

}
