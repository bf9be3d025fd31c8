// Stand-in for NIM UIKit: the text shown for an account's online state (set by the app).
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
    /** Short text for lists. */
    String getSimpleDisplay(String account);

    /** Longer text for detail screens. */
    String getDetailDisplay(String account);
}
