package com.zalvovan.quickboy;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android's and GCM's part, and no more, for input given as -D properties. It fires the game
 * alarm, delivers a GCM registration and a push message, broadcasts an install referrer, and prints what
 * came back.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	/** The app's, the push SDK's and the stand-ins' log tags. */
	private static final List<String> APP_TAGS = Arrays.asList("quickboy", "GCMIntentService", "Unity", "GrowMobileSDK");

	/** Puts the game's launch activity, or another app's, on top of the running tasks. */
	static void setGameOnTop(boolean game) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = game
			? new ComponentName("com.zalvovan.quickboy", "com.unity3d.player.UnityPlayerActivity")
			: new ComponentName("com.other.app", "com.other.app.MainActivity");
		ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(activityManager).setTasks(Collections.singletonList(task));
	}

	/** The game's alarm starts GameAlarmService with the message. */
	static GameAlarmService fireAlarm(String message) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameAlarmService.class).putExtra("message", message);
		return Robolectric.buildService(GameAlarmService.class, intent).create().startCommand(0, 1).get();
	}

	/** GCM broadcasts its intent to the app; the push service that the receiver starts then runs it. */
	static void deliverGcm(Intent intent) {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(intent.addCategory(app.getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		if (started != null && started.getComponent().getClassName().equals(GCMCustomIntentService.class.getName())) {
			Robolectric.buildIntentService(GCMCustomIntentService.class, started).create().handleIntent();
		}
	}

	/** The Play Store's install referrer broadcast. */
	static void broadcastReferrer(String action, String referrer) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra("referrer", referrer));
		shadowOf(Looper.getMainLooper()).idle();
	}

	static NotificationManager notifications() {
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Test
	public void run() {
		Application app = RuntimeEnvironment.getApplication();
		setGameOnTop(Boolean.parseBoolean(System.getProperty("foreground", "false")));

		fireAlarm(System.getProperty("message", "Your energy is full"));
		deliverGcm(new Intent("com.google.android.c2dm.intent.REGISTRATION")
			.putExtra("registration_id", System.getProperty("registration", "abc123")));
		deliverGcm(new Intent("com.google.android.c2dm.intent.RECEIVE")
			.putExtra("alert", System.getProperty("alert", "Gift%20arrived%21")));
		broadcastReferrer("com.android.vending.INSTALL_REFERRER", System.getProperty("referrer", "click_id=c42&partner_req_id=7"));

		for (Notification n : shadowOf(notifications()).getAllNotifications()) {
			System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
				+ " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
		}
		System.out.println("GetRegistrationID(): " + GCMCustomIntentService.GetRegistrationID());
		System.out.println("referrer preferences: "
			+ app.getSharedPreferences(GrowMobileInstallReceiver.GROW_MOBILE_INSTALL_RECEIVER, Context.MODE_PRIVATE).getAll());
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (APP_TAGS.contains(item.tag)) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
		}
	}
}
