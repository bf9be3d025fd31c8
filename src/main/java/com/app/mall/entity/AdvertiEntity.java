package com.app.mall.entity;

import java.io.Serializable;

/**
 * One line of the rolling broadcast.
 */
public class AdvertiEntity implements Serializable {

    private String id;
    private String content;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
