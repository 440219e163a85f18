/* Stand-in for the host framework's packing step, which the build runs at process-classes (README). */
package com.belsanex.cn.ganga.pack;

import com.belsanex.cn.ganga.base.IBH;
import com.belsanex.cn.ganga.base.IPW;
import com.belsanex.cn.ganga.base.IR;
import com.belsanex.cn.ganga.zqb.config.ConfigConstants;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Packs the adapter's settings in the order ChargerConfig reads them: magic, five strings, five
 * ints, XORed with 7. Arguments: the settings file, the classes folder.
 */
public final class ConfigPacker {
	private static final String[] STRINGS = {"appId", "appSecret", "channelId", "payKey", "extraInfo"};
	private static final String[] FLAGS = {"versionCheckFlag", "screenOrientation", "giftFlag", "loginFlag", "adFlag"};

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
			settings.load(in);
		}
		IPW pw = new IPW();
		pw.writeI32(0x89090901);
		for (String key : STRINGS) {
			pw.writeUTF8AsStringWithLength(settings.getProperty(key, ""), 2);
		}
		for (String key : FLAGS) {
			pw.writeI32(Integer.parseInt(settings.getProperty(key, "0").trim()));
		}
		Path out = Paths.get(args[1] + IR.Base() + new String(ConfigConstants.dataFileName));
		Files.write(out, IBH.decodeXorVB1(pw.toByteArray(), 7));
	}
}
