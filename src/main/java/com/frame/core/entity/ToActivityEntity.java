package com.frame.core.entity;

/**
 * Where a tapped mall block leads: its parent kind and type (e.g. "Marketing"/"H5"), the Android
 * target (an address or a screen), whether the user's token is appended, and a display name.
 */
public class ToActivityEntity {

    private String parent;
    private String type;
    private String android;
    private boolean token;
    private String name;

    public String getParent() {
        return parent;
    }

    public String getType() {
        return type;
    }

    public String getAndroid() {
        return android;
    }

    public boolean getToken() {
        return token;
    }

    public String getName() {
        return name;
    }
}
