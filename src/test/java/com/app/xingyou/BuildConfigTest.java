/*
 * Checks the generated build constants: application id, the version name and code pair, the
 * flavor, and a release build with debugging off.
 */
package com.app.xingyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void givesBuildIdentity() {
		assertEquals("com.app.xingyou", BuildConfig.APPLICATION_ID);
		assertEquals("1.4.0", BuildConfig.VERSION_NAME);
		assertEquals(140, BuildConfig.VERSION_CODE);
		assertEquals("yingyongbao", BuildConfig.FLAVOR);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
