/*
 * Creates the WeChat SDK handle when the Unity game activity starts and registers the app ID with
 * it, keeping the handle in a static field other classes read.
 */
package com.quasatix.hlsj;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	// Placeholder: replace with the game's WeChat AppID from the WeChat Open Platform.
	public static final String APP_ID = "wx0000000000000000";

	// The game's Unity scripts send the login request through it; WXEntryActivity hands it WeChat's answer.
	public static IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate, and api stays null until this activity has been created,
		// so anything using it must run later; the third argument asks the SDK to check WeChat's
		// signature.
		api = WXAPIFactory.createWXAPI(this, APP_ID, true);
		api.registerApp(APP_ID);
	}
}
