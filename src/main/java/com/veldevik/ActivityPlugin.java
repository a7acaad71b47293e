/*
 * Declares what a plugin receives: initAds once at start, then the activity's lifecycle and result
 * callbacks.
 */
package com.veldevik;

import android.content.Intent;

// A part of the app that follows the activity's lifecycle.
public interface ActivityPlugin
{
	String getName();
	
	void initAds();
	
	void onActivityResult(int requestCode, int resultCode, Intent data);
	
	void onPause();
	
	void onResume();
	
	void onStop();
	
	void onDestroy();
	
	boolean isEnabled();
}
