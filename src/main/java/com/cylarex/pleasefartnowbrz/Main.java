/*
 * Plays one of six bundled raw audio clips when the matching image button is tapped, and loads
 * banner ads into two ad views. onCreate inflates the main layout before calling initUi, because
 * the findViewById calls there need the inflated views. onClick and onDestroy share a single
 * MediaPlayer field. initUi creates an empty player, each click releases the current player and
 * assigns a new one built from a clip, and onDestroy releases the last one.
 */
package com.cylarex.pleasefartnowbrz;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Main extends Activity implements View.OnClickListener {

	/**
	 * Set by initUi before any click can arrive, replaced on every button click, and set to null
	 * in onDestroy.
	 */
	private MediaPlayer mPlayer;
	
	private ImageButton btnOne;
	private ImageButton btnTwo;
	private ImageButton btnThree;
	private ImageButton btnFour;
	private ImageButton btnFive;
	private ImageButton btnSix;
	
	private AdView adView;
	private AdView adViewTop;
        
        private ImageButton infoBtn;
	
	/**
	 * One request object is built per onCreate and passed to both banners.
	 */
	private AdRequest adRequest;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Runs after setContentView so the six buttons exist. It also creates the player that
		// onClick and onDestroy later use.
		initUi();
		
		adView = findViewById(R.id.adView);
		adViewTop = findViewById(R.id.adViewTop);
		
		adRequest = new AdRequest();
		
		adView.loadAd(adRequest);
                adViewTop.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Creates an idle player with no data source, so the first click's isPlaying check sees false
	 * and its release call has an object to free.
	 */
	private void initUi() {
		mPlayer = new MediaPlayer();
		
		btnOne = findViewById( R.id.imageButton1 );
		btnTwo = findViewById( R.id.imageButton2 );
		btnThree = findViewById( R.id.imageButton3 );
		btnFour = findViewById( R.id.imageButton4 );
		btnFive = findViewById( R.id.imageButton5 );
		btnSix = findViewById( R.id.imageButton6 );
		
		btnOne.setOnClickListener(this);
		btnTwo.setOnClickListener(this);
		btnThree.setOnClickListener(this);
		btnFour.setOnClickListener(this);
		btnFive.setOnClickListener(this);
		btnSix.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Every case stops the current clip if one is playing, then releases the player and replaces
		// it with a new one for its own clip, so only one clip plays at a time. Each name passed to
		// getIdentifier must match a file in res/raw, because a name with no match yields 0.
		switch (v.getId()) {
		// Example: tapping imageButton1 while pocung plays stops that clip, looks up asmaradana,
		// frees the old player and starts a new one. The else branch does the same without the
		// stop.
		case R.id.imageButton1:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				// getIdentifier resolves the name at run time to the same id as R.raw.asmaradana.
				int resID = getResources().getIdentifier("asmaradana", "raw",getPackageName());
				// The old player is released before the field is reassigned, so its native
				// resources are freed and no reference to the released object is kept.
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("asmaradana", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		case R.id.imageButton2:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				int resID = getResources().getIdentifier("dhandhanggula", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("dhandhanggula", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		case R.id.imageButton3:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				int resID = getResources().getIdentifier("durma", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("durma", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		case R.id.imageButton4:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				int resID = getResources().getIdentifier("kinanthi", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("kinanthi", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		case R.id.imageButton5:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				int resID = getResources().getIdentifier("pangkur", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("pangkur", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		case R.id.imageButton6:
			if (mPlayer.isPlaying()) {
				mPlayer.stop();
			
				int resID = getResources().getIdentifier("pocung", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();	
			} else {
				int resID = getResources().getIdentifier("pocung", "raw",getPackageName());
				mPlayer.release();
				mPlayer = MediaPlayer.create(this, resID);
				mPlayer.start();
			}
			break;
		// Only the six buttons are registered with this listener in initUi, so any other id does
		// nothing.
		default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// The player is stopped if a clip is still playing, then released and cleared when the
		// activity ends.
		if (mPlayer.isPlaying())
		{
			mPlayer.stop();
		}
		mPlayer.release();
		// Setting the field to null drops the last reference to the released player.
		mPlayer = null;
	}
}
