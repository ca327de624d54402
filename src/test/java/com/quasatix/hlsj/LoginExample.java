/*
 * Runs one login by hand and prints the result.
 */
package com.quasatix.hlsj;

import com.quasatix.hlsj.wxapi.WXEntryActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: Robolectric hosts the game, WeChat answers a login with -Dcode and -DerrCode,
// and the run prints what reaches Unity.
@RunWith(RobolectricTestRunner.class)
public class LoginExample {
	@Test
	public void login() {
		// Without this, Robolectric keeps log lines in memory only and the Unity message would not
		// be printed.
		ShadowLog.stream = System.out;
		// errCode falls back to 0 when the property is missing or not a number; code is null when
		// -Dcode is not given.
		WXEntryActivityTest.login(WXEntryActivityTest.auth(Integer.getInteger("errCode", 0), System.getProperty("code")));
	}
}
