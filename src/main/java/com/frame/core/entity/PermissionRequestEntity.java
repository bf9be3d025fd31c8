package com.frame.core.entity;

import java.io.Serializable;

/**
 * One runtime permission to ask for, with the title and text that explain why it is needed.
 */
public class PermissionRequestEntity implements Serializable {
    private String title;
    private String content;
    private String permission;

    public static PermissionRequestEntity creatPermissionItem(String title, String content, String permission) {
        PermissionRequestEntity entity = new PermissionRequestEntity();
        entity.title = title;
        entity.content = content;
        entity.permission = permission;
        return entity;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPermission() {
        return permission;
    }
}
