package com.unity3d.player;

import android.util.Log;

// Stand-in for the Unity engine, which is not rebuilt here: it logs what Unity would deliver.
public class UnityPlayer {
	public static final String TAG = "Unity";

	/**
	 * Only logs; Unity calls the method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + "." + method + "(\"" + message + "\")");
	}
}
