// Stand-in for NIM UIKit: init options of the kit.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    /** Where the kit keeps its files (videos, copies); null uses the app's cache dir. */
    public String appCacheDir;
}
