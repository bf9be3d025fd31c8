// Stand-in for NIM UIKit: what a tap on a contact opens (set by the app through NimUIKit).
package com.netease.nim.uikit.api.model.contact;

import android.content.Context;

public interface ContactEventListener {
    void onItemClick(Context context, String account);
}
