/*
 * Sends a fixed share email through the owning AppActions, with an empty recipient, a fixed
 * subject and a body holding the store link; returns null.
 */
package com.veldevik.ads;

import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class ShareAppHandler extends BridgeHandler
{
	
	final AppActions owner;
	
	ShareAppHandler(AppActions owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param)
	{
		String body="Hi,\n\nI find a great slots on google store.\n\nhttps://play.google.com/store/apps/details?id=com.example.slots2015\n\nYours";
		owner.sendEmail("","A Good Slots Game For You",body);
		
		return null;
	}

}
