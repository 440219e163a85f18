/* Stand-in for ZqgameSDK, the channel's sign-in, billing and ad service, which no registry serves (README). */
package com.zqgame.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/**
 * Logs every call with its arguments. It signs in the account given to setAccount, finds no
 * update, and answers every payment unpaid.
 */
public final class ZqgameSDK {
	static final String TAG = "ZqgameSDK";

	private static String accountName;
	private static String accountId;
	private static String accountKey;

	static void log(String call, Object... args) {
		Log.i(TAG, call + Arrays.toString(args));
	}

	/** The stand-in's own call: the account that the next login signs in. */
	public static void setAccount(String userName, String userId, String key) {
		log("setAccount", userName, userId, key);
		accountName = userName;
		accountId = userId;
		accountKey = key;
	}

	public static void initformInfo(String appId, String appKey, String appSecret, String appPackage, String extra) {
		log("initformInfo", appId, appKey, appSecret, appPackage, extra);
	}

	public static void setScreenAndStatus(int orientation, boolean status) {
		log("setScreenAndStatus", orientation, status);
	}

	public static void showGiftMsg(boolean show) {
		log("showGiftMsg", show);
	}

	public static void initAdverSystem(boolean open) {
		log("initAdverSystem", open);
	}

	public static void updateVersion(Activity activity, Object data, ZqgameSDKInterface listener) {
		log("updateVersion", activity, data);
		listener.versionReqFinish();
	}

	public static void viewFloatMenu(Activity activity, int position, ZqgameSDKInterface listener) {
		log("viewFloatMenu", activity, position);
	}

	public static void closeFloatMenu() {
		log("closeFloatMenu");
	}

	public static void login(Activity activity, Boolean vibration, ZqgameSDKInterface listener) {
		log("login", activity, vibration);
		listener.loginFinish(accountId != null, accountName, accountId, accountKey);
	}

	public static void loginOut(Activity activity, ZqgameSDKInterface listener) {
		log("loginOut", activity);
		accountName = null;
		accountId = null;
		accountKey = null;
		listener.loginOutFinish();
	}

	/** Takes no payment: the request is logged and answered with payFinish. */
	public static void pay(Context context, String userId, String cpKey, String payInfo, ZqgameSDKInterface listener) {
		log("pay", context, userId, cpKey, payInfo);
		listener.payFinish();
	}
}
