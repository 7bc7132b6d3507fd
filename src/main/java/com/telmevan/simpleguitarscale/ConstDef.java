/*
 * Holds the menu labels for the scale and arpeggio charts as string constants. MenueListView fills
 * its list with them and compares a tapped label with NOTE_01 to open the note screen. Any other
 * label is sent to SimpleGuitarScale as the "gazou" extra. Because the label text is itself the
 * value passed on, editing a string changes what SimpleGuitarScale receives, not just what the
 * menu shows.
 */
package com.telmevan.simpleguitarscale;

/**
 * Fields have no access modifier, so only this package sees them, where MenueListView pulls them
 * in by static import. The menu order comes from that class's array, not from the order here.
 */
public class ConstDef {
	/**
	 * The trailing comments here and below name entries of R.drawable, e.g. hm_e_p1 for HmE_P1.
	 */
	final static String HmE_P1 = "A Harmonic Minor Scale - Easy Fingering Pos 1"; //hm_e_p1
	final static String HmE_P2 = "A Harmonic Minor Scale - Easy Fingering Pos 2"; //hm_e_p2
	final static String HmE_P3 = "A Harmonic Minor Scale - Easy Fingering Pos 3"; //hm_e_p3
	final static String HmE_P4 = "A Harmonic Minor Scale - Easy Fingering Pos 4"; //hm_e_p4
	final static String HmE_P5 = "A Harmonic Minor Scale - Easy Fingering Pos 5"; //hm_e_p5
	
	/**
	 * Both constants hold equal text. The menu shows Note_01 but the click handler tests against
	 * NOTE_01 with equals(), which compares contents, so the two must keep the same text for the
	 * note screen to open.
	 */
	final static String NOTE_01 ="Note No.01";
	final static String Note_01 ="Note No.01";
	
	/**
	 * These seven labels carry no trailing drawable name.
	 */
	final static String M_P1 ="C Major Scale - Position 1";
	final static String M_P2 ="C Major Scale - Position 2";
	final static String M_P3 ="C Major Scale - Position 3";
	final static String M_P4 ="C Major Scale - Position 4";
	final static String M_P5 ="C Major Scale - Position 5";
	final static String M_P6 ="C Major Scale - Position 6";
	final static String M_P7 ="C Major Scale - Position 7";
	
	/**
	 * In the menu the blues and expanded variants follow position 1 and come before positions 2 to
	 * 5.
	 */
	final static String P_P1 ="A Minor Pentatonic Scale - position 1";
	final static String P_P2 ="A Minor Pentatonic Scale - position 2";
	final static String P_P3 ="A Minor Pentatonic Scale - position 3";
	final static String P_P4 ="A Minor Pentatonic Scale - position 4";
	final static String P_P5 ="A Minor Pentatonic Scale - position 5";
	
	final static String P_P1b ="A Minor Blues Pentatonic Scale";
	
	final static String P_P1ex = "A Minor Pentatonic Scale - Expand position";
	
	/**
	 * The trailing comments ds, cds and wts on these three match entries in R.drawable.
	 */
	final static String D_P1 = "G# Diminish Scale"; //ds
	final static String CD_P1 = "G Comaabination Of Diminish Scale"; //cds
	
	final static String WT_P1 = "G Whole Tone Scale"; //wts
	
	/**
	 * From here through mb5A_P2 every label names its drawable in the trailing comment, such as
	 * mass_p1 for MS_P1.
	 */
	final static String MA_P1  = "C Major Triad Arpeggio - Position 1";//ma_p1
	final static String MA_P2  = "C Major Triad Arpeggio - Position 2";//ma_p2
	final static String MA_P3  = "C Major Triad Arpeggio - Position 3";//ma_p3
	final static String MS_P1  = "C Major Scale - Stretch Position 1";//mass_p1
	final static String MS_P2  = "C Major Scale - Stretch Position 2";//mass_p2
	final static String MS_P3  = "C Major Scale - Stretch Position 3";//mass_p3
	final static String MS_P4  = "C Major Scale - Stretch Position 4";//mass_p4
	final static String MS_P5  = "C Major Scale - Stretch Position 5";//mass_p5
	final static String MS_P6  = "C Major Scale - Stretch Position 6";//mass_p6
	final static String MS_P7  = "C Major Scale - Stretch Position 7";//mass_p7
	final static String Hm_P1  = "A Harmonic Minor Scale - Position 1";//hms_p1
	final static String Hm_P2  = "A Harmonic Minor Scale - Position 2";//hms_p2
	final static String Hm_P3  = "A Harmonic Minor Scale - Position 3";//hms_p3
	final static String Hm_P4  = "A Harmonic Minor Scale - Position 4";//hms_p4
	final static String Hm_P5  = "A Harmonic Minor Scale - Position 5";//hms_p5
	final static String Hm_P6  = "A Harmonic Minor Scale - Position 6";//hms_p6
	final static String Hm_P7  = "A Harmonic Minor Scale - Position 7";//hms_p7
	final static String mA_P1  = "A Mimor Triad Arpeggio - Position 1";//mia_p1
	final static String mA_P2  = "A Mimor Triad Arpeggio - Position 2";//mia_p2
	final static String mA_P3  = "A Mimor Triad Arpeggio - Position 3";//mia_p3
	final static String mb5A_P1  = "B Mimor b5 Triad Arpeggio - Position 1";//mb5a_p1
	final static String mb5A_P2  = "B Mimor b5 Triad Arpeggio - Position 2";//mb5a_p2
	
	/**
	 * The melodic minor labels have no trailing drawable name and are the last seven rows of the
	 * menu.
	 */
	final static String Mm_P1 = "A Melodic Minor Scale - Position 1";
	final static String Mm_P2 = "A Melodic Minor Scale - Position 2";
	final static String Mm_P3 = "A Melodic Minor Scale - Position 3";
	final static String Mm_P4 = "A Melodic Minor Scale - Position 4";
	final static String Mm_P5 = "A Melodic Minor Scale - Position 5";
	final static String Mm_P6 = "A Melodic Minor Scale - Position 6";
	final static String Mm_P7 = "A Melodic Minor Scale - Position 7";
	
	/**
	 * Single-position arpeggios, drawables dima and aa.
	 */
	final static String  DA_P1  = "G# Diminish Arpeggio";//dima

	final static String  AGA_P1  = "G# Augument Arpeggio";//aa
	/**
	 * Seventh-chord arpeggios, two positions each, with their drawable names alongside.
	 */
	final static String  M7A_P1  = "C Major7 Arpeggio - Position 1";//ma7a_p1
	final static String  M7A_P2  = "C Major7 Arpeggio - Position 2";//ma7a_p2
	final static String  m7A_P1  = "A Minor7 Arpeggio - Position 1";//mi7a_p1
	final static String  m7A_P2  = "A Minor7 Arpeggio - Position 2";//mi7a_p2
	final static String  G7A_P1  = "G7 Arpeggio - Position 1";//g7a_p1
	final static String  G7A_P2  = "G7 Arpeggio - Position 2";//g7a_p2
	final static String  m7b5A_P1  = "Bm7b5 Arpeggio - Position 1";//m7b5_p1
	final static String  m7b5A_P2  = "Bm7b5 Arpeggio - Position 2";//m7b5_p2
	
	
}
