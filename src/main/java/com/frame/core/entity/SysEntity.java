package com.frame.core.entity;

/**
 * System settings from the backend: the H5 page address and which payment methods are offered
 * ("1" WeChat, "2" Alipay, "3" both).
 */
public class SysEntity {

    private String h5;
    private String payment;

    public String getH5() {
        return h5;
    }

    public String getPayment() {
        return payment;
    }
}
