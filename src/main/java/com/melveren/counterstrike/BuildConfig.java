package com.melveren.counterstrike;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melveren.counterstrike";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200032;
  public static final String VERSION_NAME = "13.2";
}
