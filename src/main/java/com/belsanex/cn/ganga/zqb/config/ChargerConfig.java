/*
 * Lazily builds one shared configuration object from a bundled resource: the bytes are run through
 * IBH.decodeXorVB1, a leading marker integer is checked, and then five length-prefixed strings and
 * five integers are read in a fixed order. The static fields next to it hold the current activity,
 * the login and exit listeners and the logged-in user id. The stub classes set and read these
 * directly to pass state between SDK calls and their callbacks.
 */
package com.belsanex.cn.ganga.zqb.config;

import android.app.Activity;

import com.belsanex.cn.ganga.base.IBH;
import com.belsanex.cn.ganga.base.IPR;
import com.belsanex.cn.ganga.base.IPW;
import com.belsanex.cn.ganga.base.IR;
import com.belsanex.cn.ganga.helper.SFOnlineExitListener;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;

import java.io.InputStream;

public class ChargerConfig {
	public String appId = "";
	public String appSecret = "";
	public String channelId = "";
	public String payKey = "";
	public String extraInfo = "";

	public int versionCheckFlag = 0; // 是否检查更新(0表示检测，0以外不检测)
	public int screenOrientation = 0;
	public int giftFlag = 0; // 是否开启礼包信息中心
	public int loginFlag;
	public int adFlag;

	public static Activity currentActivity = null;
	public static SFOnlineLoginListener loginListener = null;
	public static String userId = null;
	public static SFOnlineExitListener exitListener = null;
    
	private static ChargerConfig instance = null;

	/**
	 * The instance is assigned before loading, so any failure leaves it in place and later calls
	 * never retry. Such failures include a missing resource, a wrong marker or data that ends
	 * early. Fields read before the failure keep their values, the rest keep their defaults (empty
	 * strings and zero flags), and the error is only printed.
	 */
	public static ChargerConfig getInstance() {
		if (instance == null) {
			instance = new ChargerConfig();
			try {
				IPW pw = loadConfigBytes();
				byte[] data = IBH.decodeXorVB1(pw.toByteArray(), 7);

				IPR re = new IPR(data);
				int magic = re.readI32();
				if (magic != 0x89090901) {
					throw new Exception();
				}
				// This read order must match the resource layout exactly; moving any read shifts
				// every later field.
				instance.appId = re.readUTF8AsStringWithLength(2);
				instance.appSecret = re.readUTF8AsStringWithLength(2);
				instance.channelId = re.readUTF8AsStringWithLength(2);
				instance.payKey = re.readUTF8AsStringWithLength(2);
				instance.extraInfo = re.readUTF8AsStringWithLength(2);
				instance.versionCheckFlag = re.readI32();
				instance.screenOrientation = re.readI32();
				instance.giftFlag = re.readI32();
				instance.loginFlag = re.readI32();
				instance.adFlag = re.readI32();
			} catch (Throwable e) {
				new Exception("don't find the necessary configuration file").printStackTrace();
			}
		}
		return instance;
	}

	/**
	 * Copies the whole resource in 1024-byte chunks until read returns -1. It returns null on any
	 * failure, including a missing resource, where the stream is null and read throws. getInstance
	 * then fails on that null and keeps its defaults.
	 */
	private static IPW loadConfigBytes() {
		InputStream is = null;
		try {
			is = ChargerConfig.class.getResourceAsStream(IR.Base() + new String(ConfigConstants.dataFileName));
			IPW pw = new IPW();
			byte[] buf = new byte[1024];
			int rl = 0;
			while ((rl = is.read(buf, 0, buf.length)) >= 0) {
				pw.write(buf, 0, rl);
			}
			return pw;
		} catch (Throwable e) {
			return null;
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Throwable e) {
				}
			}
		}
	}
}
