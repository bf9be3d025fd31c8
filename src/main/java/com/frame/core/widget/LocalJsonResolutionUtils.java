/*
 * Reads a text asset, such as a JSON file, into a String decoded as UTF-8. getJson is static, so
 * it can be called without the lazily created singleton.
 */
package com.frame.core.widget;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LocalJsonResolutionUtils {

    /**
     * Created on the first getInstance call and returned on every later one.
     */
    private static LocalJsonResolutionUtils instance;

    public static LocalJsonResolutionUtils getInstance() {
        if (instance == null) {
            instance = new LocalJsonResolutionUtils();
        }
        return instance;
    }

    private LocalJsonResolutionUtils() {
    }

    /**
     * 读取本地assets的文件
     *
     * @param context 上下文
     * @return 解析后的字符串
     */
    public static String getJson(Context context, String fineName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(assetManager.open(fineName), "utf-8"));
            String line;
            // readLine strips line terminators and the lines are appended with no separator, so an
            // asset holding "{", "\"a\":1" and "}" on three lines yields "{\"a\":1}".
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // bf stays null if open threw, leaving nothing to close.
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }
}
