// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an empty banner frame.
// It shows no ad and calls no network, so the unit id and size have nothing to act on.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
