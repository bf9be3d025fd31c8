package com.frame.core.entity;

/**
 * System settings from the backend: the H5 page address.
 */
public class SysEntity {

    private String h5;

    public String getH5() {
        return h5;
    }
}
