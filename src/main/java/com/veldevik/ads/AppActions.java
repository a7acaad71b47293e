/*
 * Creating one registers five bridge handlers, each given this object and its call name; the
 * fields only hold them. sendEmail starts a mailto send intent from the running activity, so it
 * needs onCreate to have run.
 */
package com.veldevik.ads;

import android.content.Intent;
import android.net.Uri;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

public class AppActions
{
	private BridgeHandler feedbackHandler=new FeedbackHandler(this,"feedback");
	private BridgeHandler packageCheckHandler=new PackageCheckHandler(this,"has_package");
	private BridgeHandler rateAppHandler=new RateAppHandler(this,"rate_app");
	private BridgeHandler shareAppHandler=new ShareAppHandler(this,"share_app");
	private BridgeHandler uiThreadHandler=new UiThreadHandler(this,"ui_thread");
	
	// An empty recipient leaves the e-mail without one.
	void sendEmail(String to,String subject,String body)
	{
		Intent intent=new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:"+to));
		intent.putExtra(Intent.EXTRA_SUBJECT,subject);
		intent.putExtra(Intent.EXTRA_TEXT,body);
		SlotsCasino.getInstance().startActivity(intent);
	}
}
