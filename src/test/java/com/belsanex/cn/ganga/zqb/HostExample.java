/*
 * Runs the adapter end to end as a host would, with no assertions: it passes unless a call throws,
 * and it prints each SDK call beside the game's own messages. Lifecycle start comes first, then a
 * login with no account and another after setAccount, role data, two payments, exit, and teardown.
 */
package com.belsanex.cn.ganga.zqb;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlineExitListener;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.zqb.stub.AdapterFactory;
import com.zqgame.sdk.ZqgameSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host framework's part, as a game would: loads the adapter and drives every job.
 * Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		// Sends Robolectric's log to standard output, so the SDK's logged calls appear in order
		// with the println lines.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IAdapterFactory adapter = new AdapterFactory();

		adapter.activityStub().applicationInit(activity);
		adapter.activityStub().onCreate(activity);
		adapter.activityStub().onResume(activity);

		adapter.userManager().setUserListener(activity, new SFOnlineLoginListener() {
			@Override
			public void onLoginSuccess(SFOnlineUser user, Object data) {
				System.out.println("game: onLoginSuccess " + user);
			}

			@Override
			public void onLoginFailed(String msg, Object data) {
				System.out.println("game: onLoginFailed " + msg);
			}

			@Override
			public void onLogout(Object data) {
				System.out.println("game: onLogout " + data);
			}
		});
		// Run alone, no account is set yet, so the SDK answers this login as failed; the next
		// login signs in player-one.
		adapter.userManager().login(activity, null);
		ZqgameSDK.setAccount("player-one", "10086", "session-key-42");
		adapter.userManager().login(activity, null);

		adapter.extend().setRoleData(activity, "role-7", "Wukong", "30", "server-3", "2");

		// The totals are 600 x 2 = 1200 fen and 100 x 5 = 500; both are above zero, so neither
		// callback prints.
		adapter.charger().pay(activity, payInfo(600, 2));
		adapter.charger().charge(activity, payInfo(100, 5));

		adapter.exiter().exit(activity, new SFOnlineExitListener() {
			@Override
			public void onNoExiterProvide() {
				System.out.println("game: onNoExiterProvide");
			}

			@Override
			public void onSDKExit(boolean exit) {
				System.out.println("game: onSDKExit " + exit);
			}
		});

		adapter.activityStub().onPause(activity);
		adapter.userManager().logout(activity, null);
		adapter.activityStub().onDestroy(activity);
	}

	private static PayInfo payInfo(int unitPrice, int count) {
		PayInfo info = new PayInfo();
		info.unitPrice = unitPrice;
		info.defaultCount = count;
		info.payCallback = msg -> System.out.println("game: pay onFailed " + msg);
		return info;
	}
}
