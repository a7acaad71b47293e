// Stand-in for the AdColony SDK: a video ad that logs its zone instead of playing.
package com.jirbo.adcolony;

import android.util.Log;

public class AdColonyVideoAd extends AdColonyAd
{
	final String zoneId;
	AdColonyAdListener listener;
	
	public AdColonyVideoAd(String zoneId)
	{
		this.zoneId=zoneId;
	}
	
	public AdColonyVideoAd withListener(AdColonyAdListener listener)
	{
		this.listener=listener;
		return this;
	}
	
	public void show()
	{
		Log.i("AdColony","show "+zoneId);
		// Both callbacks fire at once here; the SDK waits for playback.
		listener.onAdColonyAdStarted(this);
		listener.onAdColonyAdAttemptFinished(this);
	}
}
