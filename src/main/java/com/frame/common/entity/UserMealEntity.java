package com.frame.common.entity;

import java.io.Serializable;

/**
 * The user's meal-ticket offer; showStr is the line shown to the user.
 */
public class UserMealEntity implements Serializable {
    private String showStr;

    public String getShowStr() {
        return showStr;
    }
}
