/*
 * Shows a screen of ten image buttons with a banner ad added to it, and plays a short raw audio
 * clip when a button is tapped. onCreate inflates the layout, adds and loads the ad, and registers
 * the activity as the click listener for every button. onClick maps the tapped button's id to one
 * clip. The mp field holds one player that onClick and onPause both release, and onDestroy tears
 * down the ad view.
 */
package com.zaldenix.phonezapper;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class PhoneZapper extends Activity implements View.OnClickListener {
	private AdView adView;
	private MediaPlayer mp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and ids come from the R class of the callzapper package, so that layout must
		// hold a LinearLayout with id main and buttons imageButton1 to imageButton10.
		setContentView(com.zaldenix.callzapper.R.layout.main);
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "a14f0a2e5d4283d");

        // Lookup the main LinearLayout
        LinearLayout layout = findViewById(com.zaldenix.callzapper.R.id.main);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
        
        View bone = findViewById(com.zaldenix.callzapper.R.id.imageButton1);
        View btwo = findViewById(com.zaldenix.callzapper.R.id.imageButton2);
        View bthree = findViewById(com.zaldenix.callzapper.R.id.imageButton3);
        View bfour = findViewById(com.zaldenix.callzapper.R.id.imageButton4);
        View bfive= findViewById(com.zaldenix.callzapper.R.id.imageButton5);
        View bsix = findViewById(com.zaldenix.callzapper.R.id.imageButton6);
        View bseven = findViewById(com.zaldenix.callzapper.R.id.imageButton7);
        View beight = findViewById(com.zaldenix.callzapper.R.id.imageButton8);
        View bnine = findViewById(com.zaldenix.callzapper.R.id.imageButton9);
        View bten = findViewById(com.zaldenix.callzapper.R.id.imageButton10);

		// All ten buttons share this activity as their listener, so onClick tells them apart only
		// by view id.
		bone.setOnClickListener(this);

		btwo.setOnClickListener(this);

		bthree.setOnClickListener(this);
		bfour.setOnClickListener(this);

		bfive.setOnClickListener(this);

		bsix.setOnClickListener(this);

		bseven.setOnClickListener(this);


		beight.setOnClickListener(this);

		bnine.setOnClickListener(this);

		bten.setOnClickListener(this);

	}
	
	@Override
	public void onClick(View v) {
		// Releasing the previous player before creating the next one frees its resources and stops
		// its clip, so a quick second tap cuts off the first sound.
		if(mp!=null) 
			mp.release();
		// Each imageButtonN plays the raw clip for the same N; for example, imageButton3 plays
		// athree and imageButton10 plays aten.
		switch(v.getId()) {
		case com.zaldenix.callzapper.R.id.imageButton1: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.aone);
			break;
		case com.zaldenix.callzapper.R.id.imageButton2: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.atwo);
			break;
		case com.zaldenix.callzapper.R.id.imageButton3: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.athree);
			break;
		case com.zaldenix.callzapper.R.id.imageButton4: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.afour);
			break;
		case com.zaldenix.callzapper.R.id.imageButton5: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.afive);
			break;
		case com.zaldenix.callzapper.R.id.imageButton6: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.asix);
			break;
		case com.zaldenix.callzapper.R.id.imageButton7: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.aseven);
			break;
		case com.zaldenix.callzapper.R.id.imageButton8: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.aeight);
			break;
		case com.zaldenix.callzapper.R.id.imageButton9: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.anine);
			break;
		case com.zaldenix.callzapper.R.id.imageButton10: 
			mp = MediaPlayer.create(this, com.zaldenix.callzapper.R.raw.aten);
			break;
		}
		// Seeking to 0 makes the new player start at the beginning of the clip.
		mp.seekTo(0);
		mp.start();

		
	}
	 @Override
	  public void onDestroy() {
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The player is released when the activity leaves the foreground, so no clip keeps playing
		// behind another screen.
		if(mp!=null)
		mp.release();
		
	}

}
