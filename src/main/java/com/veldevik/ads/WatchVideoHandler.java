/*
 * Handles the watch-video bridge call by posting a ShowVideoTask to the activity's UI thread,
 * where the ad is created and shown. It returns null without waiting for the ad.
 */
package com.veldevik.ads;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class WatchVideoHandler extends BridgeHandler
{
	final VideoAdManager owner;
	
	WatchVideoHandler(VideoAdManager owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param)
	{
		SlotsCasino.getInstance().runOnUiThread(new ShowVideoTask(this));
		
		return null;
	}

}
