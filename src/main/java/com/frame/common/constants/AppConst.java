/*
 * Holds app-wide constants: storage paths built from the external storage root, integer request
 * codes, and small sets of integer codes grouped in nested interfaces. The paths are plain
 * strings, and the request codes all have distinct values.
 */
package com.frame.common.constants;

import android.os.Environment;

import java.io.File;

public class AppConst {

    /**
     * Resolved once, when the class is first loaded, so every path below is fixed for the life of
     * the process.
     */
    public static final String SDCARD_DIR = Environment.getExternalStorageDirectory().getPath();
    /**
     * Each directory path here is only a string, and nothing in this class creates the folders on
     * disk.
     */
    public static final String SDCARD_PKG_DIR = SDCARD_DIR + File.separator + "com.frame.common";
    public static final String PKG_LOG_DIR = SDCARD_PKG_DIR + File.separator + "log";
    public static final String PKG_CRASH_LOG_DIR = SDCARD_PKG_DIR + File.separator + "crash";
    /**
     * Unlike the directory paths above, this value ends with a separator.
     */
    public static final String SDCARD_DATA = SDCARD_DIR + File.separator + "data" + File.separator;
    /**
     * Despite the name, this holds the path of a database file under SDCARD_DATA, not a directory.
     */
    public static final String APP_DB_DIR = SDCARD_DATA + File.separator + "share_farm.db";

    public static final String LITEPAL_SECRET_PWD = "LITEPAL_SECRET_PWD_PLACEHOLDER";

    public static final String LOGIN_TYPE = "Android";

    /**
     * 请求状态码
     * ============================================================================
     */
    // 请求扫描
    public static final int REQUEST_CODE_SCAN = 0x321;
    // 请求添加图片
    public static final int REQUEST_ADD_IMG = 0x888;
    // 请求添加成员
    public static final int REQUEST_ADD_MEMBER = 0x444;
    // 请求移除成员
    public static final int REQUEST_REMOVE_MEMBER = 0x555;
    // 请求修改群昵称
    public static final int REQUEST_MODIFY_GROUP_NICKNAME = 0x111;
    // 请求群禁言
    public static final int REQUEST_MUTE = 0x1111;
    // 请求修改备注
    public static final int REQUEST_MODIFY_REMARK = 0x1112;
    // 请求验证身份
    public static final int REQUEST_IDENTITY_VERIFY = 0x777;
    // 请求主界面提醒
    public static final int REQUEST_MSG_REMIND = 0x666;
    // 请求转发
    public static final int REQUEST_CODE_FORWARD = 0x909;
    // 请求多选转发
    public static final int REQUEST_CODE_FORWARD_MORE = 0x9099;
    // 请求查看群成员信息
    public static final int REQUEST_MEMBER_INFO = 0x999;
    //============================================================================


    public interface EditProfileType {
        /**
         * Profile edit kinds numbered 1 to 4; the numbers are unique only within this interface,
         * so they overlap with the other code sets.
         */
        int MODIFY_REMARK = 1;
        int ADD_BUDDY_VERIFY_INFO = 2;
        int MODIFY_SELF_GROUP_NICKNAME = 3;
        int MODIFY_MEMBER_GROUP_NICKNAME = 4;
    }

    /**
     * Complaint targets numbered 1 to 4; interface fields are implicitly public static final.
     */
    public interface ComplaintType {
        int USER = 1;
        int CUSTOMER = 2;
        int GROUP = 3;
        int URL = 4;
    }

    /**
     * A value of 1 marks a user code and 2 marks a team code.
     */
    public interface QrCodeType {
        int USER = 1;
        int TEAM = 2;
    }

    public interface ContentSelectType {
        int MSG_REMIND = 1;
        int IDENTITY_VERIFY = 2;
    }


    /**
     * xx下注状态
     * ============================================================================
     */
    public interface GameStatus {
        // 下注中
        int BETTING = 1;
        // 即将开奖
        int TO_THE_LOTTERY = 2;
        // 开奖中
        int IN_THE_LOTTERY = 3;
        // 等待开奖
        int NOT_OPENED = 4;
        // 结算中
        int SETTLEMENT = 5;
    }
    //============================================================================
}
