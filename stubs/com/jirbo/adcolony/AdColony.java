// Stand-in for the AdColony SDK: an ad service, not rebuilt. It serves no ads.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony
{
	static String[] zones={};
	
	public static void configure(Activity activity,String options,String appId,String... zoneIds)
	{
		zones=zoneIds;
	}
	
	// Every configured zone is reported available.
	public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener)
	{
		// Calls back at once; the SDK calls back later, as ads load.
		for(String zone:zones)
		{
			listener.onAdColonyAdAvailabilityChange(true,zone);
		}
	}
	
	public static void resume(Activity activity)
	{
	}
}
