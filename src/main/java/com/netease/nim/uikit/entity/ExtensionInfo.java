/*
 * Plain data holder for a user's extension fields, with a getter and setter for each. It holds the
 * isWaiter flag as a string, level icon and image values, name, description and memo text, and a
 * list of GroupLvl entries.
 */
package com.netease.nim.uikit.entity;

import java.util.List;

public class ExtensionInfo {
    /**
     * Kept as text here; P2PMessageFragment reads isWaiter from the raw extension JSON as an
     * integer rather than through this class.
     */
    private String isWaiter;
    private String userLvlIcon;
    private String name;
    private String customerDesc;
    private String admMemo;
    private List<GroupLvl> groupLvl;
    private String lvlImg;

    public String getIsWaiter() {
        return isWaiter;
    }

    public void setIsWaiter(String isWaiter) {
        this.isWaiter = isWaiter;
    }

    public String getUserLvlIcon() {
        return userLvlIcon;
    }

    public void setUserLvlIcon(String userLvlIcon) {
        this.userLvlIcon = userLvlIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustomerDesc() {
        return customerDesc;
    }

    public void setCustomerDesc(String customerDesc) {
        this.customerDesc = customerDesc;
    }

    public String getAdmMemo() {
        return admMemo;
    }

    public void setAdmMemo(String admMemo) {
        this.admMemo = admMemo;
    }

    public List<GroupLvl> getGroupLvl() {
        return groupLvl;
    }

    public void setGroupLvl(List<GroupLvl> groupLvl) {
        this.groupLvl = groupLvl;
    }

    public String getLvlImg() {
        return lvlImg;
    }

    public void setLvlImg(String lvlImg) {
        this.lvlImg = lvlImg;
    }
}
