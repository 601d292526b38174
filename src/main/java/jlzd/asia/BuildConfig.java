package jlzd.asia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jlzd.asia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.4";
  public static final String UTSVersion = "45303530443331";
  public static final String OAK = "YOUR_APP_KEY";
}
