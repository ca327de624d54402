/*
 * Runs WXEntryActivity through the real SDK path. login starts MainActivity, has the WeChat stub
 * send an answer aimed at the app's WXEntryActivity, then builds that activity from the intent
 * Android recorded. delivered returns what was logged under the Unity tag and clears the log, so
 * each check sees only its own login. The tests expect an OK auth to pass its code, a failed auth
 * to pass an empty string, and other OK answers to pass nothing, with the activity finishing in
 * every case.
 */
package com.quasatix.hlsj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.quasatix.hlsj.MainActivity;
import com.tencent.mm.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	// The game starts, WeChat answers the login, and Android starts WXEntryActivity with WeChat's intent.
	public static WXEntryActivity login(BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		// With this set, starting an activity the manifest does not declare throws, so a wrong
		// target class fails the test.
		shadowOf(app).checkActivities(true);
		// MainActivity must be set up first so that MainActivity.api exists before WXEntryActivity
		// handles the answer.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(WeChat.answer(app, app.getPackageName(), resp));
		// This is the intent that MMessageActV2.send started; it is null if nothing was started.
		return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
	}

	public static SendAuth.Resp auth(int errCode, String code) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = errCode;
		resp.code = code;
		return resp;
	}

	static List<String> delivered() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG))
			messages.add(item.msg);
		// The loop in failedLoginSendsEmptyCode relies on this clearing, or earlier iterations'
		// messages would be counted again.
		ShadowLog.clear();
		return messages;
	}

	@Test
	public void loginCodeReachesUnity() {
		WXEntryActivity activity = login(auth(BaseResp.ErrCode.ERR_OK, "abc123"));
		assertEquals(List.of("LoadScene/Camera/UI/Load/Login.WXLoginSucess(\"abc123\")"), delivered());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void failedLoginSendsEmptyCode() {
		for (int errCode : new int[] {BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED}) {
			// A code is set here so the test shows that a failed answer drops it.
			WXEntryActivity activity = login(auth(errCode, "ignored"));
			assertEquals("errCode " + errCode, List.of("LoadScene/Camera/UI/Load/Login.WXLoginSucess(\"\")"), delivered());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void okAnswerOtherThanAuthSendsNothing() {
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		WXEntryActivity activity = login(resp);
		assertEquals(List.of(), delivered());
		assertTrue(activity.isFinishing());
	}
}
