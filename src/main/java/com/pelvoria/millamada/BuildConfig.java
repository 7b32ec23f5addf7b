package com.pelvoria.millamada;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pelvoria.millamada";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  // Fields from default config.
  public static final int VERSION_CODE = 300070035;
  public static final String VERSION_NAME = "3.7.0";
}
