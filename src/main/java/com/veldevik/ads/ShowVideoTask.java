/*
 * Runnable that creates an AdColony video ad for a zone and shows it, with the VideoAdManager as
 * its listener.
 */
package com.veldevik.ads;

import com.jirbo.adcolony.AdColonyVideoAd;

class ShowVideoTask implements Runnable{
	final WatchVideoHandler owner;
	
	ShowVideoTask(WatchVideoHandler handler)
	{
		owner=handler;
	}
	
	@Override
	public void run() {
		 // owner.owner is the VideoAdManager, so its ad callbacks receive this ad's events.
		 AdColonyVideoAd ad = new AdColonyVideoAd("YOUR_ADCOLONY_ZONE_ID").withListener(owner.owner);
		 ad.show();
	}
}
