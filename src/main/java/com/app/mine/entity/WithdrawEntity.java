package com.app.mine.entity;

import java.io.Serializable;

/**
 * One withdrawal: the amount in yuan, where it went, when it was asked for and how it stands
 * (0 under review, 1 paid out, 2 refused).
 */
public class WithdrawEntity implements Serializable {

    public static final int STATUS_REVIEW = 0;
    public static final int STATUS_PAID = 1;
    public static final int STATUS_REFUSED = 2;

    private String id;
    private String money;
    private String account;
    private String createTime;
    private int status;

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getAccount() {
        return account;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }
}
