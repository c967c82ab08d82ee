package com.zalvovan.quickboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GCMCustomIntentServiceTest {
	private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	/**
	 * Scans the lines logged under the tag for an exact message match; a message that only
	 * contains the text counts as absent.
	 */
	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void registrationIdReachesTheGameAndAFailedOneChangesNothing() {
		assertEquals("", GCMCustomIntentService.GetRegistrationID());

		// A REGISTRATION intent that carries only an error extra leaves the stored ID as it was
		// and sends the game nothing.
		HostExample.deliverGcm(new Intent(REGISTRATION).putExtra("error", "SERVICE_NOT_AVAILABLE"));
		assertEquals("", GCMCustomIntentService.GetRegistrationID());
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());

		HostExample.deliverGcm(new Intent(REGISTRATION).putExtra("registration_id", "abc123"));
		assertEquals("abc123", GCMCustomIntentService.GetRegistrationID());
		assertTrue(logged("Unity", "UnitySendMessage(Manager Plugin, OnGetRegistrationID, abc123)"));
	}

	@Test
	public void pushIsNotifiedWithItsDecodedAlertWhileAnotherAppIsOnTop() {
		HostExample.setGameOnTop(false);
		HostExample.deliverGcm(new Intent(RECEIVE).putExtra("alert", "Gift%20arrived%21"));

		// Pushes are posted under id 1, as GCMIntentService's NOTIFICATION_ID sets.
		assertEquals(1, shadowOf(HostExample.notifications()).size());
		Notification push = shadowOf(HostExample.notifications()).getNotification(1);
		assertEquals("Gift arrived!", push.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("QuickBoy", push.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(R.drawable.push_icon, push.icon);

		// an alert that does not decode is shown as it came; the alarm's notification keeps its own id
		HostExample.deliverGcm(new Intent(RECEIVE).putExtra("alert", "100%"));
		HostExample.fireAlarm("Your energy is full");
		// Two, not three: the second push replaces the first under id 1, and the alarm adds id 0.
		// "100%" ends in an incomplete escape, so URLDecoder throws and the raw text is kept.
		assertEquals(2, shadowOf(HostExample.notifications()).size());
		assertEquals("100%", shadowOf(HostExample.notifications()).getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void inGamePushIsLoggedAndNotNotified() {
		HostExample.setGameOnTop(true);
		HostExample.deliverGcm(new Intent(RECEIVE).putExtra("alert", "Gift%20arrived%21"));

		// With the game on top nothing is posted, and the decoded alert goes to the "quickboy" log
		// instead.
		assertEquals(0, shadowOf(HostExample.notifications()).size());
		assertTrue(logged("quickboy", "Alert: Gift arrived!"));
	}
}
