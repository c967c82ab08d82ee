/*
 * Runs once per start request. If the top activity of the frontmost task belongs to another
 * package, it posts a notification carrying the intent's "message" extra, and then stops itself
 * either way. Tapping the notification reopens the app through its launch intent. Every
 * notification uses ID 0, so a newer one replaces any that is still showing.
 */
package com.zalvovan.quickboy;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

public class GameAlarmService extends Service {
	
	@Override
    public int onStartCommand(Intent intent, int flags, int startId) {
		ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		// Only the single most recent running task is asked for, and its top activity is taken to
		// be what the user currently sees.
		ComponentName topActivity = activityManager.getRunningTasks(1).get(0).topActivity;

		if(!topActivity.getPackageName().equals(getApplicationContext().getPackageName())) // 보이는 Activity가 현재 Application의 Activity가 아닌경우
		{
			String message = intent.getStringExtra("message");
			setNotification(getApplicationContext(), message);			
		}

		// The service stops itself whether or not a notification was posted, so each start does
		// its work and ends.
		this.stopSelf();
        return super.onStartCommand(intent, flags, startId);
    }

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void setNotification(Context context, String message) {
		NotificationManager notificationManager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);

        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
        // The small icon is looked up by name at runtime as drawable "push_icon" in this package,
        // not through a generated resource constant.
        int push_icon = context.getResources().getIdentifier("push_icon", "drawable", getPackageName());
	    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
	    	.setSmallIcon(push_icon)
	    	.setContentTitle(context.getString(R.string.app_name))
	    	.setContentText(message)
	    	.setContentIntent(contentIntent)
	    	.setAutoCancel(true);
	    
	    builder.setDefaults((Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));

	    notificationManager.notify(0, builder.build());       
	}
}
