package com.frame.common.entity;

import java.io.Serializable;

/**
 * Coin totals of the task page: daily tasks (rcrw) and new-user tasks (xsrw), in fen.
 */
public class TaskGoldChipEntity implements Serializable {
    private String rcrw;
    private String xsrw;

    public String getRcrw() {
        return rcrw;
    }

    public String getXsrw() {
        return xsrw;
    }
}
