/*
 * Receives push callbacks from its superclass. On registration it keeps the ID in a static field
 * that GetRegistrationID returns, and passes it to the Unity side. For pushes that isInGamePush
 * accepts, it logs the URL-decoded alert.
 */
package com.zalvovan.quickboy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.net.URLDecoder;

import net.zalvovan.push.GCMIntentService;

public class GCMCustomIntentService extends GCMIntentService
{
	private static final String TAG = "quickboy";
	/**
	 * Empty until onRegistered runs. It is static so GetRegistrationID can be read without a
	 * service instance, and it is not saved anywhere, so it resets with the process.
	 */
	private static String RegistrationID = "";
	/**
	 * If decoding throws any exception, the input comes back unchanged, so a malformed escape
	 * still gets logged.
	 */
	private String decodeString(String aInput) {
		// falls back to the raw input if decoding fails
		String result = aInput;

		try {
			result = URLDecoder.decode(aInput, "UTF-8");
		}
		catch (Exception e) { }

		return result;
	}

	@Override
	protected void onMessage(Context context, Intent intent)
	{		
		super.onMessage(context, intent);

		if(isInGamePush(intent)) {
			Log.i(TAG, "On Message");

			String alert = intent.getExtras().getString("alert");
			Log.i(TAG, "Alert: " + decodeString(alert));
		}
	}
	
	@Override
	protected void onRegistered(Context context, String registration) {
		RegistrationID = registration;
		Log.d(TAG, "onRegistered" + registration);
		super.onRegistered(context, registration);

		UnityPlayer.UnitySendMessage("Manager Plugin", "OnGetRegistrationID", registration);
	}
	public static String GetRegistrationID() {
		Log.d(TAG, "GCMCustomIntentService GetRegistrationID" + RegistrationID);
		return RegistrationID;
	}
}
