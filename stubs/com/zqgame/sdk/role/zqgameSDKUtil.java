/* Stand-in for ZqgameSDK, the channel's sign-in, billing and ad service, which no registry serves (README). */
package com.zqgame.sdk.role;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/** The SDK's data reports: each is logged with what it carries. */
public final class zqgameSDKUtil {
	private static void report(String call, Object... args) {
		Log.i("ZqgameSDK", call + Arrays.toString(args) + " at " + System.currentTimeMillis());
	}

	public static void zqGame_getlanuchTime() {
		report("zqGame_getlanuchTime");
	}

	public static void zqGame_getLoginTime() {
		report("zqGame_getLoginTime");
	}

	public static void zqGame_getEnterGameTime(Context context, String appId, String roleName, String roleId, String serverId, String channelId) {
		report("zqGame_getEnterGameTime", appId, roleName, roleId, serverId, channelId);
	}
}
