package com.dorrenex.race.league;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorrenex.race.league";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 32;
    public static final String VERSION_NAME = "0.14.1";
    public static final String[] RUNTIME_PERMISSIONS = new String[]{"android.permission.POST_NOTIFICATIONS"};
}
