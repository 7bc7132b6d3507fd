/*
 * Wraps a banner ad in a frame layout. The constructors only pass through to FrameLayout, and
 * create() builds the ad view, adds it as a child and requests an ad. Since mAdView is set only
 * there, create() must run before destroy().
 */
package com.telmevan.simpleguitarscale;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobLayout extends FrameLayout {

	private AdView mAdView;

	public AdmobLayout(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	}

	public AdmobLayout(Context context, AttributeSet attrs) {
	    super(context, attrs);
	}

	public AdmobLayout(Context context) {
	    super(context);
	}

	public void pause(){
	}

	public void resume(){
	}

	public void destroy(){
	    mAdView.destroy();
	}
  
	public void create(Activity activity) {

		//活動のコンテキストを使い、広告ビューを初期化します。
		mAdView = new AdView(activity);
	    mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // SMART_BANNER lets the ad take the screen width, with a height that depends on the
	    // device.
	    mAdView.setAdSize(AdSize.SMART_BANNER);
		
	    //ウィジェットの階層に広告ビューを追加します。
		addView(mAdView);
		
		//広告の取得を実行します。
		AdRequest adRequest = new AdRequest.Builder().build();
	
		//広告の読み込みを実行します。
		mAdView.loadAd(adRequest);

	}
	
}
