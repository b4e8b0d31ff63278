package com.syrolio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrolio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "1.48";
  public static final String UTSVersion = "32393143324333";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
