// Stand-in for SuperWebX5 PermissionInterceptor: may refuse a page's permission request (true = refused).
package com.fanneng.android.web.utils;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
