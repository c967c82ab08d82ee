package net.zalvovan.push;

import android.app.ActivityManager;
import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.net.URLDecoder;

/**
 * The push SDK's service: it reads the intents that GCM delivers through GCMBroadcastReceiver and
 * hands them to the app's subclass.
 */
public class GCMIntentService extends IntentService {
	private static final String TAG = "GCMIntentService";
	// The game alarm's notification uses id 0; pushes keep their own.
	private static final int NOTIFICATION_ID = 1;

	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String action = intent.getAction();
		if ("com.google.android.c2dm.intent.REGISTRATION".equals(action)) {
			String registration = intent.getStringExtra("registration_id");
			if (registration != null) {
				onRegistered(getApplicationContext(), registration);
			} else {
				Log.e(TAG, "Registration failed: " + intent.getStringExtra("error"));
			}
		} else if ("com.google.android.c2dm.intent.RECEIVE".equals(action)) {
			onMessage(getApplicationContext(), intent);
		}
	}

	protected void onRegistered(Context context, String registration) {
		// The push server that would get the ID is not part of this build.
		Log.i(TAG, "Registered: " + registration);
	}

	protected void onMessage(Context context, Intent intent) {
		if (isInGamePush(intent)) {
			return;
		}
		String alert = intent.getStringExtra("alert");
		try {
			alert = URLDecoder.decode(alert, "UTF-8");
		} catch (Exception e) {
			// an alert that does not decode is shown as it came
		}

		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
			.setSmallIcon(context.getResources().getIdentifier("push_icon", "drawable", context.getPackageName()))
			.setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
			.setContentText(alert)
			.setContentIntent(PendingIntent.getActivity(context, 0, launch, 0))
			.setAutoCancel(true);
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(NOTIFICATION_ID, builder.build());
	}

	/** True when the game is on screen: the top task's top activity belongs to this app. */
	protected boolean isInGamePush(Intent intent) {
		ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		return activityManager.getRunningTasks(1).get(0).topActivity.getPackageName().equals(getPackageName());
	}
}
