/*
 * Provides no exit dialog: with a listener it reports onNoExiterProvide so the caller handles
 * exiting itself; with null it does nothing.
 */
package com.belsanex.cn.ganga.zqb.stub;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IExiter;
import com.belsanex.cn.ganga.helper.SFOnlineExitListener;

public final class GameExiter implements IExiter {
	@Override
	public final void exit(final Activity activity, final SFOnlineExitListener exitListener) {
		if (exitListener != null) {
			exitListener.onNoExiterProvide();
		} else {
			return; // 不支持退出提示框,什么也不做
		}
	}
}
