/*
 * Plain stand-in for the Unity engine's player activity, which is not rebuilt here. It is the game's
 * launch activity that the notifications open.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
