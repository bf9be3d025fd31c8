package com.frame.common.entity;

import java.io.Serializable;

/**
 * A line of the cash-out ticker: who took out how much (money in fen) and when (dateTime), with
 * the server time it was sent at (serviceTime), both in millis.
 */
public class CashMessageEntity implements Serializable {
    private String content;
    private String dateTime;
    private String icon;
    private String money;
    private String name;
    private String serviceTime;

    public String getContent() {
        return content;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getServiceTime() {
        return serviceTime;
    }
}
