/*
 * Data holder for two lists of WhiteLinkEntity, a white link list and a sensitivity list, each
 * read and replaced directly through its getter and setter with no null handling.
 */
package com.netease.nim.uikit.entity;

import java.util.List;

public class WhiteOrBlackUrlEntity {

    private List<WhiteLinkEntity> whiteLinkList;
    private List<WhiteLinkEntity> sensitivityList;

    public List<WhiteLinkEntity> getWhiteLinkList() {
        return whiteLinkList;
    }

    public void setWhiteLinkList(List<WhiteLinkEntity> whiteLinkList) {
        this.whiteLinkList = whiteLinkList;
    }

    public List<WhiteLinkEntity> getSensitivityList() {
        return sensitivityList;
    }

    public void setSensitivityList(List<WhiteLinkEntity> sensitivityList) {
        this.sensitivityList = sensitivityList;
    }


}
