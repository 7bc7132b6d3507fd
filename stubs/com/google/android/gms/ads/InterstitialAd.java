// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the type alone, since the
// app only declares fields of it.
package com.google.android.gms.ads;

public final class InterstitialAd {

	private InterstitialAd() {
	}
}
