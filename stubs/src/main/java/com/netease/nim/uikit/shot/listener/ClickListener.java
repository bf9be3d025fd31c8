// Stand-in for NIM UIKit's camera view: a side button tap.
package com.netease.nim.uikit.shot.listener;

public interface ClickListener {
    void onClick();
}
