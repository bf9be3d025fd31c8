package com.frame.common.entity;

import android.content.Context;
import android.text.TextUtils;

import com.frame.core.entity.BaseInfo;
import com.frame.core.router.RouterManager;
import com.frame.core.utils.SPUtils;
import com.frame.core.utils.ToastUtil;

/**
 * The signed-in state: an account with a token in the app's preferences.
 */
public class LoginInfo {
    private static final LoginInfo INSTANCE = new LoginInfo();

    public static LoginInfo getInstance() {
        return INSTANCE;
    }

    private LoginInfo() {
    }

    /**
     * True when a user is signed in. Otherwise it says so, opens the sign-in screen and returns
     * false, so the caller stops.
     */
    public boolean isToLogin(Context context) {
        if (!TextUtils.isEmpty(SPUtils.getUserAccount()) && !TextUtils.isEmpty(SPUtils.getUserToken())) {
            return true;
        }
        if (context != null) {
            ToastUtil.showShortToast(context, "请先登录");
        }
        RouterManager.Main.routerLoginActivity("1");
        return false;
    }

    /** Signs out: forgets the account, its token and the cached user. */
    public void clear() {
        SPUtils.put(SPUtils.KEY_USER_ACCOUNT, "");
        SPUtils.put(SPUtils.KEY_USER_TOKEN, "");
        BaseInfo.getInstance().setUserInfo(null);
    }
}
