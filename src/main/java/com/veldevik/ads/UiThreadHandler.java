/*
 * Wraps the bridge call's parameters in a UiTask, posts it to the activity's UI thread and returns
 * null before that task runs.
 */
package com.veldevik.ads;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class UiThreadHandler extends BridgeHandler
{
	final AppActions owner;
	
	UiThreadHandler(AppActions owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param)
	{
		SlotsCasino.getInstance().runOnUiThread(new UiTask(this,param));
		
		return null;
	}

}
