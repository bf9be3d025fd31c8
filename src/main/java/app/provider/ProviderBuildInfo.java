/*
 * Compile-time build metadata for the provider module; VERSION_NAME holds a jar file name.
 */
package app.provider;

public final class ProviderBuildInfo {
    public static final String VERSION_NAME = "1.0.0.1.jar";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String PROVIDER_PACKAGE = "com.vivo.identifier";
}
