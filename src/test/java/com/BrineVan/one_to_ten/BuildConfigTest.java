/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application id and version numbers.
 */
package com.BrineVan.one_to_ten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIdentity() {
    assertEquals("com.BrineVan.one_to_ten", BuildConfig.APPLICATION_ID);
    assertEquals(56, BuildConfig.VERSION_CODE);
    assertEquals("6.2", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
