// Stand-in for NIM UIKit: the kit's base fragment (a support Fragment).
package com.netease.nim.uikit.common.fragment;

import android.support.v4.app.Fragment;

public class TFragment extends Fragment {
}
