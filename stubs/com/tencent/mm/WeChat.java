package com.tencent.mm;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

// Stand-in for the WeChat app, a sign-in service that is not rebuilt here: it sends the
// player's answer back to the app through the SDK's own channel, as WeChat does.
public class WeChat {
	public static boolean answer(Context context, String appPackage, BaseResp resp) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = appPackage;
		args.targetClassName = appPackage + ".wxapi.WXEntryActivity";
		args.content = "weixin://sendresp";
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		return MMessageActV2.send(context, args);
	}
}
