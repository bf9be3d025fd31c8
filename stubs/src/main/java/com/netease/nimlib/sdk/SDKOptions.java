// Stand-in for the NIM SDK (in-process, no cloud): init options; kept, not acted upon.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
    public String sdkStorageRootPath;
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
