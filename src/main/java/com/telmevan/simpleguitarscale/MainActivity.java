/*
 * Opens the menuelistview layout without a title bar. onBackPressed is overridden with an empty
 * body, so Back does not finish this activity.
 */
package com.telmevan.simpleguitarscale;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity
{
	/**
	 * インタースティシャル広告インスタンス。
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * インタースティシャル広告ユニットID。
	 */
	private final String AD_UNIT_ID="ca-app-pub-0000000000000000/1111111111";
	
	private void loadInterstitialAd()
	{
	}

	private void showInterstitialAd()
	{
	}
	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requestWindowFeature must come before setContentView, or the feature request throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.menuelistview);   
  }
  
	// 戻るボタンは無視します。
	@Override
	public void onBackPressed() {
	}

}
