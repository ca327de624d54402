/*
 * Receives WeChat SDK results and forwards sign-in outcomes to a Unity scene object. onCreate
 * hands the launching intent to the shared API object held in MainActivity, which calls back
 * onResp; onResp sends the auth code, or an empty string for a failed outcome, to the same Unity
 * method, then closes the activity.
 */
package com.quasatix.hlsj.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.quasatix.hlsj.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.Log;
import com.unity3d.player.UnityPlayer;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXPayEntryActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK parses the intent and calls back onResp on this object, so MainActivity.api must
		// be set before this activity starts.
		MainActivity.api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Denied, cancelled and unrecognised codes all send an empty string, so only a non-empty
		// argument carries a login code.
		switch (resp.errCode)
		{
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			//用户拒绝授权
			Log.i("WXTest", "onResp ERR_AUTH_DENIED" );
			UnityPlayer.UnitySendMessage("LoadScene/Camera/UI/Load/Login", "WXLoginSucess", "");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			//用户取消
			Log.i("WXTest", "onResp ERR_USER_CANCEL " );
			UnityPlayer.UnitySendMessage("LoadScene/Camera/UI/Load/Login", "WXLoginSucess", "");
			break;
		case BaseResp.ErrCode.ERR_OK:
			//用户成功
			Log.i("WXTest", "onResp OK" );
	        // An ERR_OK response that is not an auth response sends nothing to Unity, though the
	        // activity still finishes.
	        if (resp instanceof SendAuth.Resp)
	        {
	            SendAuth.Resp r = (SendAuth.Resp)resp;
	            String code = r.code;
				Log.i("WXTest", "onResp code = "+code );
				UnityPlayer.UnitySendMessage("LoadScene/Camera/UI/Load/Login", "WXLoginSucess", code);
	        }
			break;
		default:
			Log.i("WXTest", "onResp default errCode "+resp.errCode );
			UnityPlayer.UnitySendMessage("LoadScene/Camera/UI/Load/Login", "WXLoginSucess", "");
			break;
		}

		// Runs after every branch, so this entry screen never stays open after a response.
		finish();
	}
}
