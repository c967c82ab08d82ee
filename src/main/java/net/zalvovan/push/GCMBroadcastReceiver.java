package net.zalvovan.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;

/**
 * Takes GCM's REGISTRATION and RECEIVE broadcasts and hands each on to the app's push service, the
 * one that the manifest declares for GCM's actions.
 */
public class GCMBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent service = new Intent(intent).setPackage(context.getPackageName());
		ServiceInfo info = context.getPackageManager().resolveService(service, 0).serviceInfo;
		context.startService(service.setClassName(info.packageName, info.name));
	}
}
