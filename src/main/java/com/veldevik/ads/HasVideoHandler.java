/*
 * Answers with {"has": x}, where x is the owning VideoAdManager's videoAvailable flag, read at
 * call time; param is ignored.
 */
package com.veldevik.ads;

import com.veldevik.BridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

class HasVideoHandler extends BridgeHandler
{
	final VideoAdManager owner;
	
	HasVideoHandler(VideoAdManager owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param) throws JSONException
	{
		JSONObject obj=new JSONObject();
		obj.put("has", owner.videoAvailable);
		return obj;
	}
}
