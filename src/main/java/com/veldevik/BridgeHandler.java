/*
 * Routes the game's string calls to handlers by name. Constructing a handler registers it in a
 * static map, and call parses the text, runs that handler and turns its answer back into text.
 */
package com.veldevik;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BridgeHandler
{
	// Every handler under the name the game calls it by.
	static final Map<String,BridgeHandler> handlers=new HashMap<String,BridgeHandler>();
	
	protected BridgeHandler(String name)
	{
		// A second handler with the same name replaces the first.
		handlers.put(name,this);
	}
	
	public abstract JSONObject handle(JSONObject param) throws JSONException;
	
	// The game's entry: runs the named handler with the JSON text; null for no answer or no handler.
	public static String call(String name,String param) throws JSONException
	{
		BridgeHandler handler=handlers.get(name);
		// An unknown name returns null without parsing param, so bad JSON throws only for a
		// registered handler.
		JSONObject result=handler==null?null:handler.handle(new JSONObject(param));
		return result==null?null:result.toString();
	}
}
