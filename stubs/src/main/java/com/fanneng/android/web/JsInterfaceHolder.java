// Stand-in for SuperWebX5 JsInterfaceHolder: adds Java objects to the page's scripts.
package com.fanneng.android.web;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
