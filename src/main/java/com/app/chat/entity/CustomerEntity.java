package com.app.chat.entity;

import java.io.Serializable;

/**
 * A customer-service account (waiter): its IM account, display name and avatar, and what it
 * handles.
 */
public class CustomerEntity implements Serializable {

    private String userId;
    private String name;
    private String icon;
    private String subject;
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
