package com.frame.common.entity;

import java.io.Serializable;

/**
 * Body of requests that only carry the user's language, e.g. the upload-token request.
 */
public class LoginRequestParams implements Serializable {
    private String language;

    public void setLanguage(String language) {
        this.language = language;
    }
}
