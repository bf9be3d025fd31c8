package com.frame.core.entity;

import java.util.List;
import java.util.Map;

/**
 * What the app knows in memory about the session: the signed-in user, the member levels, the
 * platforms' deduction rates and the app and system settings. Each part is null until set.
 */
public class BaseInfo {

    private UserInfo userInfo;
    private List<UserLvl> userLvlList;
    /** Deduction per platform ("TAOBAO", "JD", "PDD", "SN", ...), per 10000. */
    private Map<String, Integer> roteTypeList;
    private AppSettingInfo appSettingInfo;
    private SysEntity sysInfo;

    private BaseInfo() {
    }

    private static class Holder {
        private static final BaseInfo INSTANCE = new BaseInfo();
    }

    public static BaseInfo getInstance() {
        return Holder.INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<UserLvl> getUserLvlList() {
        return userLvlList;
    }

    /**
     * The platform's deduction per 10000; 0 when unknown.
     */
    public int getRoteTypeList(String platform) {
        if (roteTypeList == null) {
            return 0;
        }
        Integer rate = roteTypeList.get(platform);
        return rate == null ? 0 : rate;
    }

    public AppSettingInfo getAppSettingInfo() {
        return appSettingInfo;
    }

    public SysEntity getSysInfo() {
        return sysInfo;
    }

    /**
     * A member level and its commission shares.
     */
    public static class UserLvl {
        private UserInfo.UserLvlRake userLvlRake;

        public UserInfo.UserLvlRake getUserLvlRake() {
            return userLvlRake;
        }
    }

    /**
     * Picture paths (relative to the upload host) the app shows while loading and for users
     * without an avatar.
     */
    public static class AppSettingInfo {
        private String loadingPic;
        private String defaultHeadPic;

        public String getLoadingPic() {
            return loadingPic;
        }

        public String getDefaultHeadPic() {
            return defaultHeadPic;
        }
    }
}
