/*
 * Checks the generated debug flag against the build type name.
 */
package com.branerex.tlad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /** A build is debuggable exactly when it is the debug build type. */
  @Test
  public void debugFlagMatchesBuildType() {
    // Fails in either direction.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
