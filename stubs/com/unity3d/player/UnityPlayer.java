/*
 * Plain stand-in for the Unity engine's UnityPlayer, which is not rebuilt here. It only logs what the
 * game would be sent, so that a run can see it.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("Unity", "UnitySendMessage(" + gameObject + ", " + methodName + ", " + message + ")");
	}
}
