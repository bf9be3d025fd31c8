package com.frame.core.entity;

/**
 * The request body that turns the daily sign-in switch on or off.
 */
public class SingParmWithId extends RequestParams {

    private String signInSwitch;

    public void setSignInSwitch(String signInSwitch) {
        this.signInSwitch = signInSwitch;
    }
}
