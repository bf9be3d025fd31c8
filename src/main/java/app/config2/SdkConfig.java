/*
 * Holds compile-time build constants: application id, release build type, empty flavor, debug off,
 * version name and code.
 */
package app.config2;

public final class SdkConfig {
    public static final String APPLICATION_ID = "shuyu.com.androidvideocache";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "8.1.2";
    public static final int VERSION_CODE = 21;
}
