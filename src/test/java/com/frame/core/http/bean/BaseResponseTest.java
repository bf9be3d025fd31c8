/*
 * Parses JSON into BaseResponse<String> with Gson and expects isOk only for code "011000". Code
 * "012000" and an object with no code both report not ok, while message and data still come
 * through.
 */
package com.frame.core.http.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class BaseResponseTest {

    private static BaseResponse<String> parse(String json) {
        // The anonymous TypeToken subclass keeps the String type argument at runtime, so Gson
        // reads data as a String.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() {}.getType());
    }

    @Test
    public void onlyTheSuccessCodeIsOk() {
        BaseResponse<String> ok = parse("{\"code\":\"011000\",\"message\":\"成功\",\"data\":\"t1\"}");
        assertTrue(ok.isOk());
        assertEquals("t1", ok.getData());

        BaseResponse<String> expired = parse("{\"code\":\"012000\",\"message\":\"访问令牌过期\"}");
        assertFalse(expired.isOk());
        assertEquals("访问令牌过期", expired.getMessage());

        assertFalse(parse("{}").isOk());
    }
}
