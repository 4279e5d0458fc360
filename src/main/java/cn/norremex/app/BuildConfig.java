package cn.norremex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.norremex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
  public static final String UTSVersion = "45394231443146";
  public static final String OAK = "YOUR_OAK_HERE";
}
