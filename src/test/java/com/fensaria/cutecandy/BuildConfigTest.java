/*
 * Checks that DEBUG is false exactly when the generated build type is release.
 */
package com.fensaria.cutecandy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void debugIsOffExactlyForRelease() {
		assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
	}
}
