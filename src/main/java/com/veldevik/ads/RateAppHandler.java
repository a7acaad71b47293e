/*
 * Maps the "method" parameter to a store listing URI and opens it with an ACTION_VIEW intent from
 * the main activity. An unknown method starts nothing, and every path returns null.
 */
package com.veldevik.ads;

import android.content.Intent;
import android.net.Uri;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

class RateAppHandler extends BridgeHandler
{
	final AppActions owner;
	
	RateAppHandler(AppActions owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param) throws JSONException
	{
		String method=param.getString("method");
		
		Uri uri;
		
		// "vp" and "slots" open two different listings; "rate" opens a third listing whose URI
		// also carries a search query.
		if(method.equals("vp"))
		{
			uri=Uri.parse("market://details?id=com.example.videopoker");
		}
		else if(method.equals("slots"))
		{
			uri=Uri.parse("market://details?id=com.example.slots");
		}
		else if(method.equals("rate"))
		{
			uri=Uri.parse("market://details?id=com.example.slots2015&q=slot%20machines");
		}
		else
		{
			return null;
		}
		
		SlotsCasino.getInstance().startActivity(new Intent(Intent.ACTION_VIEW,uri));
		
		return null;
	}

}
