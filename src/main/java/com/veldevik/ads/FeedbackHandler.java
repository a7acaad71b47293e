/*
 * Builds a feedback email subject from the device maker, model and Android release plus the
 * installed app's version name, then has the owning AppActions send it with an empty body; the
 * bridge call always returns null.
 */
package com.veldevik.ads;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

import org.json.JSONObject;

class FeedbackHandler extends BridgeHandler
{
	final AppActions owner;
	
	FeedbackHandler(AppActions owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param)
	{
		PackageManager pm=SlotsCasino.getInstance().getPackageManager();
		
		try {
			PackageInfo pi = pm.getPackageInfo(SlotsCasino.getInstance()
					.getPackageName(), 0);
			
			// The subject looks like "Feedback From Slots 2019[maker,model,release]", with
			// versionName appended directly and no separator.
			String title="Feedback From Slots 2019[" + Build.MANUFACTURER + ","
					+ Build.MODEL + "," + Build.VERSION.RELEASE + "]"
					+ pi.versionName;
			
			owner.sendEmail("support@mail.example",title,"");
		} catch (PackageManager.NameNotFoundException e) {
			// If looking up the app's own package fails, no email is sent and the error is only
			// printed.
			e.printStackTrace();
		}

		return null;
	}

}
