package com.pellaria.board;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mnia.spyxfamilygamepianotiles";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "mnia";
}
