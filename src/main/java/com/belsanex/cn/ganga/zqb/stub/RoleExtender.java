/*
 * Reports role entry to the SDK statistics utility, pairing the role's name, id and server id with
 * the configured appId and channelId. setData does nothing, and roleLevel and vipLevel are not
 * passed on.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.content.Context;

import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.zqgame.sdk.role.zqgameSDKUtil;

public final class RoleExtender implements IExtend {

    @Override
    public final void setData(Context context, String key, Object value) {

    }

    @Override
    public final void setRoleData(Context context, String roleId, String roleName, String roleLevel, String serverId, String vipLevel) {
        // 调用数据采集
        zqgameSDKUtil.zqGame_getEnterGameTime(context, ChargerConfig.getInstance().appId, roleName, roleId, serverId, ChargerConfig.getInstance().channelId);
    }

}
