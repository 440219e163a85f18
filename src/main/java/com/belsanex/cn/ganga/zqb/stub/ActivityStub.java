/*
 * Connects activity lifecycle events to the game SDK. On create it records the activity and either
 * runs a version check first or initialises the SDK at once. Resume and pause show and hide the
 * floating menu. One static SdkCallbackListener is passed to every SDK call here and handed to the
 * user and payment classes, so all SDK callbacks arrive in one object.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.app.Activity;
import android.content.Intent;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.zqgame.sdk.ZqgameSDK;
import com.zqgame.sdk.role.zqgameSDKUtil;

public final class ActivityStub implements IActivityStub {
	private static SdkCallbackListener sdkListener = new SdkCallbackListener();

	@Override
	public final void applicationInit(Activity app) {
	}

	@Override
	public final void applicationDestroy(Activity app) {
	}

	@Override
	public final void onCreate(Activity activity) {
		ChargerConfig.currentActivity = activity;

		// With flag 0, initialisation waits until the SDK calls versionReqFinish on the shared
		// listener, which then calls initSdk; any other value skips the update request.
		int flag = ChargerConfig.getInstance().versionCheckFlag;
		if (flag == 0) {
			ZqgameSDK.updateVersion(activity, null, sdkListener);
		} else {
			initSdk();
		}
	}

	@Override
	public final void onRestart(Activity activity) {
	}

	@Override
	public final void onStop(Activity activity) {
	}

	@Override
	public final void onResume(Activity activity) {
		ZqgameSDK.viewFloatMenu(activity, 0, sdkListener);
	}

	@Override
	public final void onPause(Activity activity) {
		ZqgameSDK.closeFloatMenu();
	}

	@Override
	public final void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	@Override
	public final void onDestroy(Activity activity) {
		ZqgameSDK.closeFloatMenu();
	}

	/**
	 * extraInfo is passed as the app key and channelId as the package argument. Gift messages and
	 * ads are enabled when their flags are 0, so giftFlag 0 gives showGiftMsg true and giftFlag 1
	 * gives false.
	 */
	public static void initSdk() {
		String appId = ChargerConfig.getInstance().appId;
		String appKey = ChargerConfig.getInstance().extraInfo;
		String appSecret = ChargerConfig.getInstance().appSecret;
		String appPackage = ChargerConfig.getInstance().channelId;
		int orientation = ChargerConfig.getInstance().screenOrientation;
		boolean showGiftMsg = (ChargerConfig.getInstance().giftFlag == 0);
		boolean openAdverSystem = (ChargerConfig.getInstance().adFlag == 0);

		ZqgameSDK.initformInfo(appId, appKey, appSecret, appPackage, "0");
		ZqgameSDK.setScreenAndStatus(orientation, false);
		ZqgameSDK.showGiftMsg(showGiftMsg);
		ZqgameSDK.initAdverSystem(openAdverSystem);
		zqgameSDKUtil.zqGame_getlanuchTime();
	}

	@Override
	public final void onNewIntent(Intent intent) {
	}

	public static SdkCallbackListener getSdkListener() {
		return sdkListener;
	}
}
