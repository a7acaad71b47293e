/*
 * Robolectric tests that fully start SlotsCasino so its handlers are registered. They then drive
 * the handlers through BridgeHandler.call with JSON text, checking each answer and each activity
 * it starts.
 */
package com.veldevik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import com.bigcasinoteam.slots2015.SlotsCasino;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Launches the app as it starts and calls its handlers by name, as the game does.
@RunWith(RobolectricTestRunner.class)
public class BridgeTest
{
	SlotsCasino app;
	
	@Before
	public void start()
	{
		// setup runs create, start and resume, so onCreate has set the instance and registered the
		// handlers.
		app=Robolectric.buildActivity(SlotsCasino.class).setup().get();
	}
	
	Intent next()
	{
		// Pops the oldest started activity not yet checked, or gives null when none is left.
		return shadowOf(app).getNextStartedActivity();
	}
	
	@Test
	public void startReportsVideo() throws Exception
	{
		assertEquals("{\"has\":true}",BridgeHandler.call("has_video","{}"));
		// An unregistered name gives null, not an error.
		assertNull(BridgeHandler.call("no_such","{}"));
	}
	
	@Test
	public void watchVideoShowsAd() throws Exception
	{
		assertNull(BridgeHandler.call("watch_video","{}"));
		// The first AdColony log line shows that show was reached with the configured zone id.
		assertEquals("show YOUR_ADCOLONY_ZONE_ID",ShadowLog.getLogsForTag("AdColony").get(0).msg);
	}
	
	@Test
	public void rateAppOpensMarket() throws Exception
	{
		// Each pair holds a method value and the store id suffix after com.example that it should
		// open.
		String[][] pages={{"vp","videopoker"},{"slots","slots"},{"rate","slots2015&q=slot%20machines"}};
		for(String[] page:pages)
		{
			assertNull(BridgeHandler.call("rate_app","{\"method\":\""+page[0]+"\"}"));
			Intent intent=next();
			assertEquals(Intent.ACTION_VIEW,intent.getAction());
			assertEquals("market://details?id=com.example."+page[1],intent.getDataString());
		}
		// An unknown method starts nothing and does not throw.
		BridgeHandler.call("rate_app","{\"method\":\"other\"}");
		assertNull(next());
		// A missing method key makes the handler throw.
		assertThrows(JSONException.class,()->BridgeHandler.call("rate_app","{}"));
	}
	
	@Test
	public void feedbackMailsSupport() throws Exception
	{
		BridgeHandler.call("feedback","{}");
		Intent intent=next();
		assertEquals("mailto:support@mail.example",intent.getDataString());
		// The subject joins a fixed title, the device maker, model and Android release in
		// brackets, and a trailing 1.0.
		assertEquals("Feedback From Slots 2019["+Build.MANUFACTURER+","+Build.MODEL+","+Build.VERSION.RELEASE+"]1.0",intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("",intent.getStringExtra(Intent.EXTRA_TEXT));
	}
	
	@Test
	public void shareAppMailsStoreLink() throws Exception
	{
		BridgeHandler.call("share_app","{}");
		Intent intent=next();
		assertEquals("mailto:",intent.getDataString());
		assertEquals("A Good Slots Game For You",intent.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.example.slots2015"));
	}
	
	@Test
	public void hasPackageIgnoresCase() throws Exception
	{
		// The app's own package is found, although the query differs in case.
		assertEquals("{\"has\":true}",BridgeHandler.call("has_package","{\"package\":\"COM.EXAMPLE.Slots2015\"}"));
		assertEquals("{\"has\":false}",BridgeHandler.call("has_package","{\"package\":\"com.example.none\"}"));
		assertThrows(JSONException.class,()->BridgeHandler.call("has_package","{}"));
	}
	
	@Test
	public void uiThreadRunsNamedHandler() throws Exception
	{
		// The wrapper answers null. The nested rate_app intent is checked right after, so it must
		// have run before call returns.
		assertNull(BridgeHandler.call("ui_thread","{\"name\":\"rate_app\",\"param\":{\"method\":\"rate\"}}"));
		assertEquals("market://details?id=com.example.slots2015&q=slot%20machines",next().getDataString());
	}
}
