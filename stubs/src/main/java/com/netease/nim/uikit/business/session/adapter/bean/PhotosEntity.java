// Stand-in for NIM UIKit: a picked photo or video of a picker grid.
package com.netease.nim.uikit.business.session.adapter.bean;

public class PhotosEntity {

    private String img;
    private boolean select;
    private int num;
    /** Video length in milliseconds. */
    private long duration;

    public String getImg() {
        return img;
    }

    public boolean isSelect() {
        return select;
    }

    public int getNum() {
        return num;
    }

    public long getDuration() {
        return duration;
    }
}
