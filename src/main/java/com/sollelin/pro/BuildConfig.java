// Build constants of the app, as the Android Gradle plugin would generate them (this build has no Gradle).
package com.sollelin.pro;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sollelin.pro";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "3.0.0";
}
