/*
 * Reports whether the package named in the "package" parameter is installed. It scans the
 * PackageManager's installed list and returns {"has": true} or {"has": false}.
 */
package com.veldevik.ads;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bigcasinoteam.slots2015.SlotsCasino;
import com.veldevik.BridgeHandler;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class PackageCheckHandler extends BridgeHandler
{
	final AppActions owner;
	
	PackageCheckHandler(AppActions owner,String name)
	{
		super(name);
		this.owner=owner;
	}
	
	@Override
	public JSONObject handle(JSONObject param) throws JSONException
	{
		final PackageManager pm = SlotsCasino.getContext().getPackageManager();
		// getString throws a JSONException when "package" is missing, and that exception passes
		// out of handle.
		String packageName=param.getString("package");
		//get a list of installed apps.
		JSONObject obj=new JSONObject();
		List<PackageInfo> packages = pm.getInstalledPackages(0);
		for(int i=0;i<packages.size();i++)
		{
			PackageInfo packageInfo = packages.get(i);
			// The match ignores case, so "COM.FOO" matches an installed "com.foo"; the first match
			// returns at once.
			if(packageInfo.packageName.equalsIgnoreCase(packageName)){
				obj.put("has", true);
				return obj;
			}
		}
		obj.put("has", false);
		return obj;
	}
}
