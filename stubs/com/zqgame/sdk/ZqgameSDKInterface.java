/* Stand-in for ZqgameSDK, the channel's sign-in, billing and ad service, which no registry serves (README). */
package com.zqgame.sdk;

/** The callbacks by which the SDK answers the game. */
public interface ZqgameSDKInterface {
	void loginFinish(Boolean flag, String userName, String userId, String mKey);

	void loginOutFinish();

	void versionReqFinish();

	void exitGameFinish();

	void exitGameCancel();

	void backToGame();

	void payFinish();

	void animationFinish();

	void webviewFinish();
}
