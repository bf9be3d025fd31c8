package app.config;

/**
 * 构建时元数据。
 */
public final class BuildInfo {

    /** 版本号，如 "1.0" */
    public static final String VERSION_NAME = "1.0";

    /** 版本号（数字），如 1 */
    public static final int VERSION_CODE = 1;

    /** 构建类型: release / debug */
    public static final String BUILD_TYPE = "release";

    /** 是否 debug 构建 */
    public static final boolean DEBUG = false;

    /** Product flavor，无 flavor 为空字符串 */
    public static final String FLAVOR = "";

    /** 包名 */
    public static final String PROVIDER_PACKAGE = "com.miui.deviceid";
}
