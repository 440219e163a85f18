/*
 * Starts SDK login and logout and relays login results to the listener stored by setUserListener.
 * Login binds this manager as ChargerConfig's login listener, so SdkCallbackListener's results
 * reach the forwarding methods below.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IUserManager;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.zqgame.sdk.ZqgameSDK;
import com.zqgame.sdk.role.zqgameSDKUtil;

public final class UserManager implements IUserManager,SFOnlineLoginListener {
    private SFOnlineLoginListener userListener;

    @Override
    public final void login(Activity activity, Object d) {
        // loginFlag 0 turns on the SDK's vibration option, and any other value turns it off. The
        // login time is recorded before the SDK login starts.
        Boolean vibration = ChargerConfig.getInstance().loginFlag == 0;
        zqgameSDKUtil.zqGame_getLoginTime();
        // Results come back through this manager, which drops them while no user listener is set.
        SdkCallbackListener.bindLoginActivity(activity,this); // 传入activity
        ZqgameSDK.login(activity,vibration, ActivityStub.getSdkListener());
    }

    @Override
    public final void logout(Activity activity,Object data) {
        // The result arrives as loginOutFinish, which calls onLogout on
        // ChargerConfig.loginListener, which is this manager once login has bound it.
        ZqgameSDK.loginOut(activity,ActivityStub.getSdkListener());
    }

    @Override
    public final void setUserListener(Activity activity, SFOnlineLoginListener listener) {
        this.userListener = listener;
    }

    @Override
    public final void onLogout(Object data) {
        if (this.userListener != null) {
            userListener.onLogout(data);
        }
    }

    @Override
    public final void onLoginSuccess(SFOnlineUser user,Object data) {
        if (userListener != null) {
            userListener.onLoginSuccess(user,data);
        }
    }

    @Override
    public final void onLoginFailed(String msg,Object data) {
        if (userListener != null) {
            userListener.onLoginFailed(msg,data);
        }
    }
}
