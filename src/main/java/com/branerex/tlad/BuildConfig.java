package com.branerex.tlad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branerex.tlad";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3635;
  public static final String VERSION_NAME = "1.5.110";
}
