/*
 * Checks that ChargerConfig.getInstance loads the settings the build packs from
 * channel.properties, and that it keeps its defaults when the packed file can't be read. The
 * second test loads ChargerConfig again in its own class loader, so it gets a fresh singleton that
 * reads a broken file.
 */
package com.belsanex.cn.ganga.zqb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.belsanex.cn.ganga.zqb.config.ChargerConfig;
import com.belsanex.cn.ganga.zqb.config.ConfigConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class ChargerConfigTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsThePackedSettingsOnce() throws Exception {
		Properties settings = new Properties();
		try (InputStreamReader in = new InputStreamReader(new FileInputStream("src/main/config/channel.properties"), StandardCharsets.UTF_8)) {
			settings.load(in);
		}
		ChargerConfig config = ChargerConfig.getInstance();
		assertSame(config, ChargerConfig.getInstance());
		assertEquals(settings.getProperty("appId"), config.appId);
		assertEquals(settings.getProperty("appSecret"), config.appSecret);
		assertEquals(settings.getProperty("channelId"), config.channelId);
		assertEquals(settings.getProperty("payKey"), config.payKey);
		assertEquals(settings.getProperty("extraInfo"), config.extraInfo);
		assertEquals(settings.getProperty("versionCheckFlag"), "" + config.versionCheckFlag);
		assertEquals(settings.getProperty("screenOrientation"), "" + config.screenOrientation);
		assertEquals(settings.getProperty("giftFlag"), "" + config.giftFlag);
		assertEquals(settings.getProperty("loginFlag"), "" + config.loginFlag);
		assertEquals(settings.getProperty("adFlag"), "" + config.adFlag);
	}

	@Test
	public void aBadFileLeavesTheDefaults() throws Exception {
		// A packed file that comes first on the class path, ahead of the build's own.
		Files.write(folder.getRoot().toPath().resolve(new String(ConfigConstants.dataFileName)), new byte[] {1, 2, 3, 4, 5, 6});
		// The null parent keeps the already loaded ChargerConfig out of reach, so this loader
		// defines the class again with its own static state. The temp folder comes first, so its
		// six bytes shadow the real file; six is far short of the 34 that ConfigPacker's magic,
		// five empty strings and five ints need (4 + 5 x 2 + 5 x 4).
		URL[] path = {folder.getRoot().toURI().toURL(), location(ChargerConfig.class), location(Activity.class)};
		try (URLClassLoader loader = new URLClassLoader(path, null)) {
			Class<?> type = loader.loadClass(ChargerConfig.class.getName());
			Object config = type.getMethod("getInstance").invoke(null);
			// A failed read must leave empty strings and zero flags.
			assertEquals("", type.getField("appId").get(config));
			assertEquals("", type.getField("payKey").get(config));
			assertEquals(0, type.getField("versionCheckFlag").get(config));
			assertEquals(0, type.getField("adFlag").get(config));
		}
	}

	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}
}
