/*
 * Receives every SDK callback and turns it into a call on a listener stored in ChargerConfig's
 * static fields, covering login results, logout, exit outcomes and the version check that starts
 * SDK initialisation. The bind methods must run before the matching SDK call, so the activity and
 * login listener are in place when results arrive. Payment and display callbacks are only logged.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.zqgame.sdk.ZqgameSDKInterface;

public final class SdkCallbackListener implements ZqgameSDKInterface {

	@Override
	public final void loginFinish(Boolean flag, String userName, String userId, String mKey) {
		Log.w("zqb", "ZqbGameListener loginFinish:" + flag);
		if (flag) {
			ChargerConfig.userId = userId;
			SFOnlineUser user = ISFOnlineUserHoloder.createUser(ChargerConfig.currentActivity, userId, userName, mKey);
			ChargerConfig.loginListener.onLoginSuccess(user,null);
		} else {
			ChargerConfig.loginListener.onLoginFailed("login failed",null);
		}
	}

	@Override
	public final void loginOutFinish() {
		Log.w("zqb", "ZqbGameListener loginOutFinish");
		ChargerConfig.loginListener.onLogout("logout");

	}

	@Override
	public final void versionReqFinish() {
		Log.w("zqb", "ZqbGameListener versionReqFinish");
		ActivityStub.initSdk();
	}

	/**
	 * Each exit callback reports once and then clears the listener, so a repeated callback does
	 * nothing. exitGameFinish reports true, while exitGameCancel and backToGame report false.
	 */
	@Override
	public final void exitGameFinish() {
		Log.w("zqb", "ZqbGameListener exitGameFinish");
		if (ChargerConfig.exitListener != null) {
			ChargerConfig.exitListener.onSDKExit(true);
			ChargerConfig.exitListener = null;
		}

	}

	@Override
	public final void exitGameCancel() {
		Log.w("zqb", "ZqbGameListener exitGameCancel");
		if (ChargerConfig.exitListener != null) {
			ChargerConfig.exitListener.onSDKExit(false);
			ChargerConfig.exitListener = null;
		}

	}

	@Override
	public final void backToGame() {
		Log.w("zqb", "ZqbGameListener backToGame");
		if (ChargerConfig.exitListener != null) {
			ChargerConfig.exitListener.onSDKExit(false);
			ChargerConfig.exitListener = null;
		}
	}

	@Override
	public final void payFinish() {
		Log.w("zqb", "ZqbGameListener payFinish");

	}

	@Override
	public final void animationFinish() {
		Log.w("zqb", "ZqbGameListener animationFinish");
	}

	@Override
	public final void webviewFinish() {
		Log.w("zqb", "ZqbGameListener webviewFinish");
	}

	/**
	 * The context must be an Activity, or the cast throws ClassCastException.
	 */
	public static void bindPayActivity(Context context, SFOnlinePayResultListener listener) {
		ChargerConfig.currentActivity = (Activity) context;
	}

	public static void bindLoginActivity(Context context,SFOnlineLoginListener listener) {
		ChargerConfig.currentActivity = (Activity) context;
		ChargerConfig.loginListener = listener;
	}

	public static String getUserId() {
		return ChargerConfig.userId;
	}


}
