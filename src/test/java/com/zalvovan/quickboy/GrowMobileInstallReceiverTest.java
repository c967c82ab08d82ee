/*
 * Sends install referrer broadcasts through HostExample.broadcastReferrer, or calls
 * GrowMobileInstallReceiver directly, and reads back what it saved in its private
 * SharedPreferences file.
 */
package com.zalvovan.quickboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GrowMobileInstallReceiverTest {
	private static final String REFERRER = "com.android.vending.INSTALL_REFERRER";

	private static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(
			GrowMobileInstallReceiver.GROW_MOBILE_INSTALL_RECEIVER, Context.MODE_PRIVATE);
	}

	@Test
	public void keepsClickIdAndPartnerRequestId() {
		// From this referrer the unrelated utm_source is dropped, click_id keeps its bare value,
		// and the request id is saved as name:value.
		HostExample.broadcastReferrer(REFERRER, "utm_source=x&click_id=c42&partner_req_id=7");

		assertEquals("c42", preferences().getString("click_id", null));
		assertEquals("partner_req_id:7", preferences().getString("partner_req_id", null));
	}

	@Test
	public void storesNothingForOtherActionsUnusableReferrersOrMissingExtras() {
		Context context = RuntimeEnvironment.getApplication();
		// Calling onReceive directly skips the manifest's filter, so this shows that the receiver
		// itself ignores other actions.
		new GrowMobileInstallReceiver().onReceive(context, new Intent("com.example.OTHER").putExtra("referrer", "click_id=c42"));
		HostExample.broadcastReferrer(REFERRER, "");
		HostExample.broadcastReferrer(REFERRER, "click_id=&foo_req_id=");
		assertTrue(preferences().getAll().isEmpty());

		new GrowMobileInstallReceiver().onReceive(context, new Intent(REFERRER));
		assertTrue(preferences().getAll().isEmpty());
		assertTrue(ShadowLog.getLogsForTag("GrowMobileSDK").get(0).msg.startsWith("Error in install receiver"));
	}

	@Test
	public void decodesEncodedSeparators() {
		// %3D and %26 are decoded to = and & before the split, and a foo_req_id key is saved under
		// partner_req_id as well.
		HostExample.broadcastReferrer(REFERRER, "click_id%3Dc42%26foo_req_id%3D9");

		assertEquals("c42", preferences().getString("click_id", null));
		assertEquals("foo_req_id:9", preferences().getString("partner_req_id", null));
	}
}
