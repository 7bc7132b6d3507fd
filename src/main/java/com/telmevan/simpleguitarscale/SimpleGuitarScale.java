/*
 * Shows one full-screen diagram chosen by a text extra. onCreate reads the "gazou" string from the
 * launching intent, matches it exactly against a fixed list of titles and loads the matching
 * drawable into an ImageView. That image goes into a FrameLayout, which replaces the inflated
 * layout as the content view, and an AdmobLayout is added on top of it in the same frame. Any
 * exception during this setup is caught and only printed, so the activity stays open with whatever
 * view was set before the failure.
 */
package com.telmevan.simpleguitarscale;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SimpleGuitarScale extends Activity {
	/**
	 * 画面の横サイズ。WRAP_CONTENT 
	 */
	private final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;

	/**
	 * 画面の横サイズ。MATCH_PARENT 
	 */
	private final int MP = ViewGroup.LayoutParams.MATCH_PARENT;
	/** インタースティシャルを表示するための変数
	 *  
	 */
	private InterstitialAd interstitialAd;
	/**
	 *  広告表示用のAdmobLayoutのインスタンスを格納する
     */
	private AdmobLayout mAdmob;

	/**
	 * Builds the screen in a fixed order: inflate the resource layout, initialize the ads SDK,
	 * pick the image, then swap in the frame and add the image before the ad layout. A FrameLayout
	 * draws its children in the order they are added, so the ad layout is drawn over the image.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it runs here before any view work.
		super.onCreate(savedInstanceState);
		
		// This is null when the launching intent has no "gazou" extra. The first equals call below
		// then throws, and the catch block handles it, leaving the layout inflated just inside the
		// try as the screen.
		String gazou = getIntent().getStringExtra("gazou");
		
	  try {
		 // This layout is only shown until the frame replaces it as the content view further down.
		 // It stays on screen only if a later step throws first.
		 setContentView(R.layout.simpleguitarscale); 
		 
		 // Initializes the Mobile Ads SDK with an application ID before the ad layout is created
		 // further down.
		 MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
				
		// フレームレイアウトのインスタンスを作成する
		FrameLayout frame = new FrameLayout(this);
		// 新しく ImageViewを作成
		final ImageView img_v = new ImageView(this);
		
		// Matching is exact and case-sensitive, so the sender must pass these titles character for
		// character. For example, "A Minor Pentatonic Scale - Position 1" with a capital P matches
		// none of the branches, because the code spells it "position 1", and so it falls through
		// to the final else.
		if (gazou.equals("C Major Scale - Position 1")) {
		    img_v.setImageResource(R.drawable.ma_p1);
		} else if (gazou.equals("C Major Scale - Position 2")) {
		    img_v.setImageResource(R.drawable.ma_p2);
		} else if (gazou.equals("C Major Scale - Position 3")) {
		    img_v.setImageResource(R.drawable.ma_p3);
		} else if (gazou.equals("C Major Scale - Position 4")) {
		    img_v.setImageResource(R.drawable.ma_p4);
		} else if (gazou.equals("C Major Scale - Position 5")) {
		    img_v.setImageResource(R.drawable.ma_p5);
		} else if (gazou.equals("C Major Scale - Position 6")) {
		    img_v.setImageResource(R.drawable.ma_p6);
		} else if (gazou.equals("C Major Scale - Position 7")) {
		    img_v.setImageResource(R.drawable.ma_p7);
		} else if (gazou.equals("A Minor Pentatonic Scale - position 1")) {
		    img_v.setImageResource(R.drawable.pt_p1);
		} else if (gazou.equals("A Minor Blues Pentatonic Scale")) {
		    img_v.setImageResource(R.drawable.pt_b_p1);
		} else if (gazou.equals("A Minor Pentatonic Scale - Expand position")) {
		    img_v.setImageResource(R.drawable.pt_ex_p1);
		} else if (gazou.equals("A Minor Pentatonic Scale - position 2")) {
		    img_v.setImageResource(R.drawable.pt_p2);
		} else if (gazou.equals("A Minor Pentatonic Scale - position 3")) {
		    img_v.setImageResource(R.drawable.pt_p3);
		} else if (gazou.equals("A Minor Pentatonic Scale - position 4")) {
		    img_v.setImageResource(R.drawable.pt_p4);
		} else if (gazou.equals("A Minor Pentatonic Scale - position 5")) {
		    img_v.setImageResource(R.drawable.pt_p5);
		} else if (gazou.equals("A Harmonic Minor Scale - Easy Fingering Pos 1")) {
		    img_v.setImageResource(R.drawable.hm_e_p1);
		} else if (gazou.equals("A Harmonic Minor Scale - Easy Fingering Pos 2")) {
		    img_v.setImageResource(R.drawable.hm_e_p2);
		} else if (gazou.equals("A Harmonic Minor Scale - Easy Fingering Pos 3")) {
		    img_v.setImageResource(R.drawable.hm_e_p3);
		} else if (gazou.equals("A Harmonic Minor Scale - Easy Fingering Pos 4")) {
		    img_v.setImageResource(R.drawable.hm_e_p4);
		} else if (gazou.equals("A Harmonic Minor Scale - Easy Fingering Pos 5")) {
		    img_v.setImageResource(R.drawable.hm_e_p5);
		} else if (gazou.equals("G# Diminish Scale")) {
		    img_v.setImageResource(R.drawable.ds);
		} else if (gazou.equals("G Comaabination Of Diminish Scale")) {
		    img_v.setImageResource(R.drawable.cds);
		} else if (gazou.equals("G Whole Tone Scale")) {
		    img_v.setImageResource(R.drawable.wts);
		} else if (gazou.equals("C Major Triad Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.maa_p1);
		} else if (gazou.equals("C Major Triad Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.maa_p2);
		} else if (gazou.equals("C Major Triad Arpeggio - Position 3")) {
		    img_v.setImageResource(R.drawable.maa_p3);
		} else if (gazou.equals("A Mimor Triad Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.mia_p1);
		} else if (gazou.equals("A Mimor Triad Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.mia_p2);
		} else if (gazou.equals("A Mimor Triad Arpeggio - Position 3")) {
		    img_v.setImageResource(R.drawable.mia_p3);
		} else if (gazou.equals("B Mimor b5 Triad Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.mb5a_p1);
		} else if (gazou.equals("B Mimor b5 Triad Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.mb5a_p2);
		} else if (gazou.equals("G# Diminish Arpeggio")) {
		    img_v.setImageResource(R.drawable.dima);
		} else if (gazou.equals("G# Augument Arpeggio")) {
		    img_v.setImageResource(R.drawable.aa);
		} else if (gazou.equals("C Major7 Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.ma7a_p1);
		} else if (gazou.equals("C Major7 Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.ma7a_p2);
		} else if (gazou.equals("A Minor7 Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.mi7a_p1);
		} else if (gazou.equals("A Minor7 Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.mi7a_p2);
		} else if (gazou.equals("G7 Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.g7a_p1);
		} else if (gazou.equals("G7 Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.g7a_p2);
		} else if (gazou.equals("Bm7b5 Arpeggio - Position 1")) {
		    img_v.setImageResource(R.drawable.m7b5_p1);
		} else if (gazou.equals("Bm7b5 Arpeggio - Position 2")) {
		    img_v.setImageResource(R.drawable.m7b5_p2);
		} else if (gazou.equals("C Major Scale - Stretch Position 1")) {
		    img_v.setImageResource(R.drawable.mass_p1);
		} else if (gazou.equals("C Major Scale - Stretch Position 2")) {
		    img_v.setImageResource(R.drawable.mass_p2);
		} else if (gazou.equals("C Major Scale - Stretch Position 3")) {
		    img_v.setImageResource(R.drawable.mass_p3);
		} else if (gazou.equals("C Major Scale - Stretch Position 4")) {
		    img_v.setImageResource(R.drawable.mass_p4);
		} else if (gazou.equals("C Major Scale - Stretch Position 5")) {
		    img_v.setImageResource(R.drawable.mass_p5);
		} else if (gazou.equals("C Major Scale - Stretch Position 6")) {
		    img_v.setImageResource(R.drawable.mass_p6);
		} else if (gazou.equals("C Major Scale - Stretch Position 7")) {
		    img_v.setImageResource(R.drawable.mass_p7);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 1")) {
		    img_v.setImageResource(R.drawable.hms_p1);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 2")) {
		    img_v.setImageResource(R.drawable.hms_p2);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 3")) {
		    img_v.setImageResource(R.drawable.hms_p3);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 4")) {
		    img_v.setImageResource(R.drawable.hms_p4);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 5")) {
		    img_v.setImageResource(R.drawable.hms_p5);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 6")) {
		    img_v.setImageResource(R.drawable.hms_p6);
		} else if (gazou.equals("A Harmonic Minor Scale - Position 7")) {
		    img_v.setImageResource(R.drawable.hms_p7);
		} else if (gazou.equals("A Melodic Minor Scale - Position 1")) {
		    img_v.setImageResource(R.drawable.mmis_p1);
		} else if (gazou.equals("A Melodic Minor Scale - Position 2")) {
		    img_v.setImageResource(R.drawable.mmis_p2);
		} else if (gazou.equals("A Melodic Minor Scale - Position 3")) {
		    img_v.setImageResource(R.drawable.mmis_p3);
		} else if (gazou.equals("A Melodic Minor Scale - Position 4")) {
		    img_v.setImageResource(R.drawable.mmis_p4);
		} else if (gazou.equals("A Melodic Minor Scale - Position 5")) {
		    img_v.setImageResource(R.drawable.mmis_p5);
		} else if (gazou.equals("A Melodic Minor Scale - Position 6")) {
		    img_v.setImageResource(R.drawable.mmis_p6);
		} else if (gazou.equals("A Melodic Minor Scale - Position 7")) {
		    img_v.setImageResource(R.drawable.mmis_p7);
		} else {
			 img_v.setImageResource(R.drawable.ma_p1);
		}
		
		// FIT_CENTER scales the image while keeping its aspect ratio, so the whole diagram fits
		// inside the view and is centered.
		img_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// アクチビティに描画。適当に画面いっぱいに拡げておく。
		setContentView(frame, new ViewGroup.LayoutParams(MP, MP));
		// 画像表示用のフレームレイアウトに追加
		frame.addView(img_v);
				
		// アドメブレイアウトを作成
		mAdmob = new AdmobLayout(this);
		// create receives the activity before the ad layout is added to the frame on the next
		// step.
		mAdmob.create(this);
		// レイアウトに追加
		frame.addView(mAdmob, new ViewGroup.LayoutParams(WC, WC));
		
	  } catch (Exception ex) {
          // The exception is printed only as this fixed message and is not rethrown, so onCreate
          // returns normally and the error details are lost.
          System.out.println("[SimpleGuitarScale] onCreate() error.");
      }
  }
}
