// Stand-in for the Google Mobile Ads SDK, which no registry here serves: initialising does
// nothing, as there is no ad service to reach.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

	private MobileAds() {
	}

	public static void initialize(Context context, String applicationCode) {
	}
}
