/*
 * Checks that Info returns each value given to its setters, reads null, zero or false for fields
 * never set, and holds both lists as the caller's own objects.
 */
package com.app.xingyou.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InfoTest {

	@Test
	public void keepsDetailsAndReadsDefaultsWhenUnset() {
		Info info = new Info();
		info.setDeviceBrand("Xiaomi");
		info.setAndroidSdkVersion(33);
		info.setAppFirstInstallTime(1700000000000L);
		info.setFontScale(1.15f);
		info.setAdbEnable(true);

		assertEquals("Xiaomi", info.getDeviceBrand());
		assertEquals(33, info.getAndroidSdkVersion());
		assertEquals(1700000000000L, info.getAppFirstInstallTime());
		// A zero tolerance is enough because the getter should return the exact float literal that
		// was stored.
		assertEquals(1.15f, info.getFontScale(), 0f);
		assertTrue(info.isAdbEnable());

		Info unset = new Info();
		assertNull(unset.getDeviceModel());
		assertEquals(0, unset.getBrightness());
		assertEquals(0L, unset.getMemSize());
		assertEquals(0f, unset.getFontScale(), 0f);
		assertFalse(unset.isOpenNfc());
	}

	@Test
	public void keepsListsByReference() {
		// The null in the middle checks that the list is kept exactly as given, holes included.
		List<ISensor> sensors = new ArrayList<ISensor>(Arrays.asList(new ISensor() {
		}, null, new ISensor() {
		}));
		List<String> wifi = new ArrayList<String>();
		Info info = new Info();
		info.setSensor(sensors);
		info.setWifiList(wifi);

		ISensor added = new ISensor() {
		};
		sensors.add(added);
		wifi.add("home-5G");

		assertSame(sensors, info.getSensor());
		assertNull(info.getSensor().get(1));
		// Index 3 comes after the three elements added before setSensor, so this add shows through
		// the getter.
		assertSame(added, info.getSensor().get(3));
		assertSame(wifi, info.getWifiList());
		assertEquals(Arrays.asList("home-5G"), info.getWifiList());
	}
}
