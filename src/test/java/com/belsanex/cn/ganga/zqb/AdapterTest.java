/*
 * Checks the adapter from the host's side: each test gets its parts from a fresh AdapterFactory
 * and calls them as the host would. It then reads what reached the SDK from the log lines tagged
 * ZqgameSDK, and what reached the game from a Recorder that implements all three listener types.
 * ChargerConfig.getInstance hands out one shared object, so tests that depend on a flag set it
 * before driving the adapter. The SDK keeps its signed-in account in static fields, so tests that
 * need a user call setAccount first.
 */
package com.belsanex.cn.ganga.zqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.helper.SFOnlineExitListener;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlinePayResultListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.belsanex.cn.ganga.zqb.stub.ActivityStub;
import com.belsanex.cn.ganga.zqb.stub.AdapterFactory;
import com.zqgame.sdk.ZqgameSDK;
import com.zqgame.sdk.ZqgameSDKInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Drives the adapter through AdapterFactory, as the host does; the SDK stand-in logs what reaches it. */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
	/**
	 * Collects listener calls in order; JUnit builds a new test object for each test, so the list
	 * starts empty every time.
	 */
	private final Recorder game = new Recorder();
	/**
	 * Tests assign flags on this object and expect the adapter's SDK calls to follow them.
	 */
	private final ChargerConfig config = ChargerConfig.getInstance();
	private Activity activity;
	private AdapterFactory adapter;

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so it can be passed
		// wherever the adapter takes an Activity or Context.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		adapter = new AdapterFactory();
		// Clears the shared log so sdkCalls returns only the lines this test causes; fixed indexes
		// such as calls.get(0) depend on this.
		ShadowLog.clear();
	}

	@Test
	public void factoryCreatesEachPartOnceAndHandsTheSameAfter() {
		assertNotNull(adapter.charger());
		assertSame(adapter.charger(), adapter.charger());
		assertSame(adapter.activityStub(), adapter.activityStub());
		assertSame(adapter.exiter(), adapter.exiter());
		assertSame(adapter.userManager(), adapter.userManager());
		assertSame(adapter.extend(), adapter.extend());
	}

	@Test
	public void startUpRunsTheUpdateCheckBeforeInitOnlyForVersionCheckFlagZero() {
		config.versionCheckFlag = 0;
		adapter.activityStub().onCreate(activity);
		List<String> calls = sdkCalls();
		assertTrue(calls.get(0).startsWith("updateVersion["));
		assertTrue(calls.get(1).startsWith("initformInfo["));

		ShadowLog.clear();
		config.versionCheckFlag = 1;
		adapter.activityStub().onCreate(activity);
		assertTrue(sdkCalls().get(0).startsWith("initformInfo["));
	}

	@Test
	public void initGivesTheSdkTheSettingsAndTurnsGiftAndAdsOnForFlagZero() {
		config.versionCheckFlag = 1;
		config.screenOrientation = 1;
		config.giftFlag = 0;
		config.adFlag = 2;
		adapter.activityStub().onCreate(activity);
		List<String> calls = sdkCalls();
		assertEquals("initformInfo[" + config.appId + ", " + config.extraInfo + ", " + config.appSecret + ", " + config.channelId + ", 0]", calls.get(0));
		assertEquals("setScreenAndStatus[1, false]", calls.get(1));
		assertEquals("showGiftMsg[true]", calls.get(2));
		assertEquals("initAdverSystem[false]", calls.get(3));
		// Reports from zqgameSDKUtil end with a timestamp, so only the prefix can be matched.
		assertTrue(calls.get(4).startsWith("zqGame_getlanuchTime[]"));
	}

	@Test
	public void floatMenuIsShownOnResumeAndClosedOnPauseAndDestroy() {
		IActivityStub stub = adapter.activityStub();
		stub.onResume(activity);
		stub.onPause(activity);
		stub.onDestroy(activity);
		assertEquals(List.of("viewFloatMenu[" + activity + ", 0]", "closeFloatMenu[]", "closeFloatMenu[]"), sdkCalls());
	}

	@Test
	public void loginHandsTheSdkUserToTheListenerAndAsksForVibrationForLoginFlagZero() {
		config.loginFlag = 0;
		ZqgameSDK.setAccount("player", "10086", "key-1");
		adapter.userManager().setUserListener(activity, game);
		adapter.userManager().login(activity, null);
		// setAccount takes the name before the id, while Recorder prints the id before the name,
		// so the user's id must be 10086 and its name player.
		assertEquals(List.of("onLoginSuccess 10086 player key-1"), game.events);
		List<String> calls = sdkCalls();
		// Index 0 is setAccount's own log line, so the login-time report sits at 1 and the SDK
		// login at 2.
		assertTrue(calls.get(1).startsWith("zqGame_getLoginTime[]"));
		assertEquals("login[" + activity + ", true]", calls.get(2));
	}

	@Test
	public void aRefusedLoginReachesTheListenerAndOtherLoginFlagsAskNoVibration() {
		config.loginFlag = 1;
		// A null account id makes the SDK answer loginFinish with false.
		ZqgameSDK.setAccount(null, null, null);
		adapter.userManager().setUserListener(activity, game);
		adapter.userManager().login(activity, null);
		assertEquals(List.of("onLoginFailed login failed"), game.events);
		// Uses contains rather than an index, since only the vibration argument matters here.
		assertTrue(sdkCalls().contains("login[" + activity + ", false]"));
	}

	@Test
	public void aLoginResultWithNoUserListenerIsDropped() {
		ZqgameSDK.setAccount("player", "10086", "key-1");
		adapter.userManager().login(activity, null);
		ZqgameSDK.setAccount(null, null, null);
		adapter.userManager().login(activity, null);
		assertEquals(2, sdkCalls().stream().filter(c -> c.startsWith("login[")).count());
	}

	@Test
	public void logoutReachesTheListener() {
		ZqgameSDK.setAccount("player", "10086", "key-1");
		adapter.userManager().setUserListener(activity, game);
		adapter.userManager().login(activity, null);
		adapter.userManager().logout(activity, null);
		// Index 0 holds the login success; the listener must get the string logout as data, not
		// the null passed to logout.
		assertEquals("onLogout logout", game.events.get(1));
	}

	@Test
	public void payAndChargeSendUnitPriceTimesCountInFenWithTheUserAndPayKey() {
		ZqgameSDK.setAccount("player", "10086", "key-1");
		adapter.userManager().login(activity, null);
		adapter.charger().pay(activity, payInfo(600, 2, game));
		adapter.charger().charge(activity, payInfo(150, 3, game));
		List<String> pays = sdkCalls().stream().filter(c -> c.startsWith("pay[")).collect(Collectors.toList());
		String request = "pay\\[" + activity + ", 10086, " + config.payKey + ", \\w+\\|b\\|%d\\|d]";
		assertTrue(pays.get(0), pays.get(0).matches(String.format(request, 1200)));
		assertTrue(pays.get(1), pays.get(1).matches(String.format(request, 450)));
		// Both totals are above zero, so createOrder succeeds and the SDK answers payFinish; no
		// onFailed is expected.
		assertTrue(game.events.isEmpty());
	}

	@Test
	public void aRefusedOrderReachesPayCallbackOnlyWhenOneIsSet() {
		// 600 x 0 and 0 x 2 both total 0, so createOrder refuses each one; only the first has a
		// callback to receive onFailed, and neither may reach the SDK's pay.
		adapter.charger().pay(activity, payInfo(600, 0, game));
		adapter.charger().charge(activity, payInfo(0, 2, null));
		assertEquals(1, game.events.size());
		assertTrue(game.events.get(0).startsWith("onFailed "));
		assertTrue(sdkCalls().stream().noneMatch(c -> c.startsWith("pay[")));
	}

	@Test
	public void roleDataReportsAppIdRoleServerAndChannel() {
		adapter.extend().setRoleData(activity, "role-7", "Wukong", "30", "server-3", "2");
		// Expects appId, role name, role id, server id and channelId in that order; role level and
		// VIP level are not part of the report.
		assertTrue(sdkCalls().get(0).startsWith("zqGame_getEnterGameTime[" + config.appId + ", Wukong, role-7, server-3, " + config.channelId + "]"));
	}

	@Test
	public void exitAnswersNoExiterToAListenerAndNothingToNull() {
		// With a listener the exiter answers onNoExiterProvide; with null it must do nothing and
		// not throw.
		adapter.exiter().exit(activity, game);
		adapter.exiter().exit(activity, null);
		assertEquals(List.of("onNoExiterProvide"), game.events);
	}

	@Test
	public void sdkExitCallbacksAnswerTheExitListenerOnceThenClearIt() {
		// Lets the test fire the SDK's exit callbacks directly.
		ZqgameSDKInterface sdk = ActivityStub.getSdkListener();
		// Each callback must report through the static exitListener and then clear it, so the
		// second exitGameFinish and the second backToGame record nothing: three events in all,
		// true for finish and false for cancel and back.
		ChargerConfig.exitListener = game;
		sdk.exitGameFinish();
		sdk.exitGameFinish();
		ChargerConfig.exitListener = game;
		sdk.exitGameCancel();
		ChargerConfig.exitListener = game;
		sdk.backToGame();
		sdk.backToGame();
		assertNull(ChargerConfig.exitListener);
		assertEquals(List.of("onSDKExit true", "onSDKExit false", "onSDKExit false"), game.events);
	}

	/**
	 * isCharge stays false, and the callback may be null to test an order with no one to tell.
	 */
	private static PayInfo payInfo(int unitPrice, int count, SFOnlinePayResultListener callback) {
		PayInfo info = new PayInfo();
		info.unitPrice = unitPrice;
		info.defaultCount = count;
		info.payCallback = callback;
		return info;
	}

	/**
	 * ZqgameSDK and zqgameSDKUtil both log under this tag, so one list holds SDK calls and data
	 * reports in the order they were made.
	 */
	private static List<String> sdkCalls() {
		return ShadowLog.getLogsForTag("ZqgameSDK").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	/** The game's side: every listener call it receives, in order. */
	private static final class Recorder implements SFOnlineLoginListener, SFOnlineExitListener, SFOnlinePayResultListener {
		final List<String> events = new ArrayList<>();

		@Override
		public void onLoginSuccess(SFOnlineUser user, Object data) {
			events.add("onLoginSuccess " + user.getId() + " " + user.getName() + " " + user.getKey());
		}

		@Override
		public void onLoginFailed(String msg, Object data) {
			events.add("onLoginFailed " + msg);
		}

		@Override
		public void onLogout(Object data) {
			events.add("onLogout " + data);
		}

		@Override
		public void onNoExiterProvide() {
			events.add("onNoExiterProvide");
		}

		@Override
		public void onSDKExit(boolean exit) {
			events.add("onSDKExit " + exit);
		}

		@Override
		public void onFailed(String msg) {
			events.add("onFailed " + msg);
		}
	}
}
