// Stand-in for NIM UIKit: a group title row on a gray band.
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.view.LayoutInflater;
import android.view.View;

import com.netease.nim.uikit.R;

public class LabelGrayHolder extends LabelHolder {

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = super.inflate(inflater);
        view.setBackgroundResource(R.color.nim_label_gray);
        return view;
    }
}
