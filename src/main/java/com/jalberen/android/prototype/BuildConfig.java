package com.jalberen.android.prototype;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mladinska.mkplus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.24.5";
  public static final String appsFlyerSdkKey = "";
}
