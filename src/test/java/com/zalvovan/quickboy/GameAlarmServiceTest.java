/*
 * Starts GameAlarmService through HostExample.fireAlarm, with the game or another app on top, and
 * checks the notification it posts and that it stops itself either way.
 */
package com.zalvovan.quickboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameAlarmServiceTest {

	@Test
	public void anotherAppOnTopPostsTheMessageAndStops() {
		HostExample.setGameOnTop(false);
		GameAlarmService service = HostExample.fireAlarm("Your energy is full");

		assertEquals(1, shadowOf(HostExample.notifications()).size());
		// The alarm posts under id 0, apart from the pushes' id 1. Tapping it opens the game's
		// UnityPlayerActivity, and its auto-cancel flag clears it.
		Notification n = shadowOf(HostExample.notifications()).getNotification(0);
		assertEquals("QuickBoy", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Your energy is full", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.push_icon, n.icon);
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(UnityPlayerActivity.class.getName(),
			shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void gameOnTopPostsNothingAndStops() {
		HostExample.setGameOnTop(true);
		GameAlarmService service = HostExample.fireAlarm("Your energy is full");

		// With the game on top nothing is posted, yet the service still stops itself.
		assertEquals(0, shadowOf(HostExample.notifications()).size());
		assertTrue(shadowOf(service).isStoppedBySelf());
	}
}
