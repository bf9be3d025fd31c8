package com.frame.core.http.bean;

import com.frame.common.constants.CommonHttpConst;

/**
 * The backend's reply envelope: a result code, a message for the user and the payload.
 */
public class BaseResponse<T> {

    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /**
     * True only for the success code; any other code, or none, is a failure.
     */
    public boolean isOk() {
        return CommonHttpConst.RESULT_CODE_SUCCESS.equals(code);
    }
}
