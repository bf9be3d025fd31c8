/*
 * Shared key names for values passed between screens, plus a page size. Because these are
 * interface fields, they are implicitly public static final.
 */
package com.frame.common.constants;

public interface BundleConst {

    /**
     * A page size of 10, which is a count rather than a key.
     */
    int PAGE_SIZE = 10;

    String KEY_NAME = "KEY_NAME";

    String KEY_TYPE = "KEY_TYPE";

    String KEY_COMPLAINT_TYPE = "KEY_COMPLAINT_TYPE";

    String KEY_COMPLAINT_INFO = "KEY_COMPLAINT_INFO";

    String KEY_AVATAR = "KEY_AVATAR";

    /**
     * Unlike the other keys, this value differs from its constant name, so lookups must use the
     * constant rather than a string copied from the name.
     */
    String KEY_BGIMG = "NBSessionBgImageKey";

    String KEY_CONTACT_OPTION = "KEY_CONTACT_OPTION";

    String KEY_RESULT_DATA = "KEY_RESULT_DATA";

    String KEY_MINUTES = "KEY_MINUTES";

    String KEY_P2P_TIME = "KEY_P2P_TIME";

    String KEY_TEAM_TIME = "KEY_TEAM_TIME";

    String KEY_TEAM_URL = "KEY_TEAM_URL";

    String KEY_TEAM_CUSTOMER = "KEY_TEAM_CUSTOMER";

    String KEY_ACCOUNT = "KEY_ACCOUNT";

    String KEY_USER_ACCOUNT = "KEY_USER_ACCOUNT";

    String KEY_TEAM_ID = "KEY_TEAM_ID";

    String KEY_TEAM = "KEY_TEAM";

    String KEY_POSITION = "KEY_POSITION";

    String KEY_TEXT = "KEY_TEXT";


    // 转发消息
    String KEY_FORWARD_MSG = "KEY_FORWARD_MSG";

    // 转发多条消息
    String KEY_FORWARD_MORE_MSG = "KEY_FORWARD_MORE_MSG";

    // 转发内容（文件分享）
    String KEY_FORWARD_CONTENT = "KEY_FORWARD_CONTENT";

    // 红包
    String RED_PACKET_INFO = "RED_PACKET_INFO";
}
