/*
 * A Runnable that later makes a bridge call, taking the handler name and a nested parameter object
 * from param.
 */
package com.veldevik.ads;

import com.veldevik.BridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

class UiTask implements Runnable{
	final UiThreadHandler owner;
	final JSONObject param;
	
	UiTask(UiThreadHandler handler,JSONObject param)
	{
		owner=handler;
		this.param=param;
	}
	
	@Override
	public void run() {
		try {
			// The named handler's answer is dropped.
			BridgeHandler.call(param.getString("name"),param.getJSONObject("param").toString());
		} catch (JSONException e) {
			// A missing key or a handler's JSON error ends here as a printed trace.
			e.printStackTrace();
		}
	}
}
