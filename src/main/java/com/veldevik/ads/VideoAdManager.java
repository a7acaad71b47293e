/*
 * Activity plugin that configures AdColony when ads are initialized, registers for availability
 * changes and passes resume on to AdColony. It also owns the "watch_video" and "has_video" bridge
 * handlers and acts as listener for the ads they show.
 */
package com.veldevik.ads;

import android.content.Intent;
import android.util.Log;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.ActivityPlugin;
import com.veldevik.BridgeHandler;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;

public class VideoAdManager implements
ActivityPlugin, 
AdColonyAdAvailabilityListener, 
AdColonyAdListener{
	
	/**
	 * Holds the latest availability AdColony reported; it stays false until the first change
	 * callback arrives.
	 */
	boolean videoAvailable=false;
	
	/**
	 * Both handlers take this manager as owner, so they can reach its state and use it as the ad
	 * listener.
	 */
	private BridgeHandler watchVideoHandler=new WatchVideoHandler(this,"watch_video");
	private BridgeHandler hasVideoHandler=new HasVideoHandler(this,"has_video");

	@Override
	public String getName() {
		return null;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}

	@Override
	public void initAds() {
		AdColony.configure(SlotsCasino.getInstance(), "version:1.0,store:google", "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
		// Registering after configure lets onAdColonyAdAvailabilityChange keep videoAvailable
		// current.
		AdColony.addAdAvailabilityListener(this);
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onResume() {
		// Only resume is forwarded to AdColony; pause, stop and destroy do nothing.
		AdColony.resume(SlotsCasino.getInstance());
	}

	@Override
	public void onStop() {
		
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public boolean isEnabled() {
		// The plugin reports itself disabled, and getName likewise returns null.
		return false;
	}

	@Override
	public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
		
		
	}

	@Override
	public void onAdColonyAdAvailabilityChange(boolean available, String zoneId) {
		Log.w("onAdColonyAdAvailabilityChange","arg0:"+available+"arg1:"+zoneId);
		// Keeps only the most recent flag, whichever zone reported it.
		videoAvailable=available;
	}

	@Override
	public void onAdColonyAdStarted(AdColonyAd ad) {
		
		
	}

}
