/*
 * Supplies the base host from a string resource, falling back to a built-in address, and persists
 * the chosen host in the private sp_common SharedPreferences. initPrefs must run, after AppContext
 * holds an Application, before saveHost, since it creates the shared editor.
 */
package demo.project.shell.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.frame.common.R;
import com.frame.core.base.BaseApp;

import demo.project.shell.app.AppContext;

public class AppConfig {

    private static SharedPreferences prefs;
    private static SharedPreferences.Editor prefsEditor;

    private static final String HOST_KEY = "CURRENT_HTTP_HOST";

    //保存当前选中的host
    public static void saveHost(String currentHost) {
        // commit writes synchronously; if initPrefs was skipped or failed, prefsEditor is null and
        // this throws NullPointerException.
        prefsEditor.putString(HOST_KEY, currentHost).commit();
    }

    /**
     * 域名配置
     * 读取资源中的 ansBaseHost，读取失败时使用默认域名
     */
    public static String getBaseHost() {
        String ansBaseHost;
        try {
            ansBaseHost = BaseApp.getInstance().getResources().getString(R.string.ansBaseHost);
        } catch (Exception e) {
            e.printStackTrace();
            ansBaseHost = "https://host.example";
        }
        return ansBaseHost;
    }

    //初始化 sp_common 的 SharedPreferences 及其 Editor
    public static void initPrefs() {
        try {
            String sp_common = "sp_common";
            prefs = AppContext.getInstance().getContext().getSharedPreferences(sp_common, Context.MODE_PRIVATE);
            prefsEditor = prefs.edit();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    //build 分类
    public enum BuildType {
        RELEASE,  //发布
        DEBUG ,   //开发版本
        CUSTOMER_RELEASE
    }

}
