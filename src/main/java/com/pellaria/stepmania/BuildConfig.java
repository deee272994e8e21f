package com.pellaria.stepmania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mnia.spyxfamilygamepianotiles";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mnia";
}
