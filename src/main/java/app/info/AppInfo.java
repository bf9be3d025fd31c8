/*
 * Plain mutable holder for build, device and authorization fields; every field is public and
 * starts empty, zero or false, and versionCode is a string, unlike SdkConfig's int.
 */
package app.info;

public final class AppInfo implements Cloneable {
    public String debug = "";
    public String packageName = "";
    public String buildType = "";
    public String flavor = "";
    public String versionCode = "";
    public String versionName = "";
    public String osVersion = "";
    public String model = "";
    public String brand = "";
    public int retryCount = 0;
    public String filesPath = "";
    public long timestamp = 0;
    public int level = 0;
    public boolean enabled = false;
    public String token = "";
    public String appKey = "";
    public String userId = "";
    public long expireTime = 0;
    public int status = 0;
}
