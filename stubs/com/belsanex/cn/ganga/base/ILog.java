/* Stand-in for the host framework, which loads this adapter; no registry serves it (README). */
package com.belsanex.cn.ganga.base;

import android.util.Log;

public final class ILog {
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
