/*
 * Keeps the running activity in a static field and relays each of its lifecycle events to one ad
 * plugin. onCreate sets that field first, because the handlers reach the activity through
 * getInstance, and then builds the handlers and starts ads.
 */
package com.bigcasinoteam.slots2015;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.veldevik.ActivityPlugin;
import com.veldevik.ads.AppActions;
import com.veldevik.ads.VideoAdManager;

// The starting activity: it creates the bridge's handlers; the game draws the screen.
public class SlotsCasino extends Activity
{
	/**
	 * Null until the first onCreate.
	 */
	static SlotsCasino instance;
	
	ActivityPlugin ads;
	
	public static SlotsCasino getInstance()
	{
		return instance;
	}
	
	public static Context getContext()
	{
		return instance;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance=this;
		ads=new VideoAdManager();
		// The object is not kept, but its handlers stay reachable through the bridge registry.
		new AppActions();
		ads.initAds();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		ads.onResume();
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		ads.onPause();
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		ads.onStop();
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		ads.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		ads.onActivityResult(requestCode, resultCode, data);
	}
}
