package com.CyvaTix.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CyvaTix.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2019510;
  public static final String VERSION_NAME = "4.2.10";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
