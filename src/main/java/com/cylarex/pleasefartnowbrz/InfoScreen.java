/*
 * Builds the info tab. On creation it shows a RevMob fullscreen ad, loads one shared AdRequest
 * into the two banner views of the info_new layout, and makes the activity its own click listener
 * for the button. A click on that button opens a fixed product URL in whatever app handles
 * ACTION_VIEW for it.
 */
package com.cylarex.pleasefartnowbrz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.revmob.RevMob;

public class InfoScreen extends Activity implements View.OnClickListener {
	
	private RevMob revmob;
	
	private AdView adViewInfo;
	private AdView adViewTopInfo;
	private Button sendWebBtn;
	
	private AdRequest adRequest;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_new);
		
		// The instance returned by start is kept because showFullscreen is called on it.
		revmob = RevMob.start(this);
		revmob.showFullscreen(this);
		
		adViewInfo = findViewById(R.id.adViewInfo);
		adViewTopInfo = findViewById(R.id.adViewTopInfo);
		
		sendWebBtn = findViewById(R.id.sendWebBtn);
		
		sendWebBtn.setOnClickListener(this);
		
                adRequest = new AdRequest();
		
		adViewInfo.loadAd(adRequest);
                adViewTopInfo.loadAd(adRequest);
	}
	
	@Override
	public void onClick (View v) {
		final String PRODUCT_URL = "http://vendor.hop.example/?tid=FLATULENCE-BR";
		
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRODUCT_URL)));
	}
}
