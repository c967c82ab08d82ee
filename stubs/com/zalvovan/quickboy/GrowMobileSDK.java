/*
 * Plain stand-in for the Grow Mobile ad SDK, which is not rebuilt here. It only logs the install
 * receiver's errors.
 */
package com.zalvovan.quickboy;

import android.util.Log;

public class GrowMobileSDK {
	public static class GrowMobileLog {
		public static void e(String message) {
			Log.e("GrowMobileSDK", message);
		}
	}
}
