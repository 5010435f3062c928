package com.zalvonix.xixiashi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvonix.xixiashi";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33383032373934";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "17";
}
