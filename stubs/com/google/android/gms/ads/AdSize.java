// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the banner size that
// the app asks for.
package com.google.android.gms.ads;

public final class AdSize {

	/** A full-width banner whose height follows the screen. */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
