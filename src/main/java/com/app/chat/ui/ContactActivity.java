/*
 * Customer service screen, routed at /chat/ContactActivity, that hosts a CustomerListFragment in
 * its container and also handles scan results. The static onScanResult takes the scanned text from
 * a request-801 result and dispatches on its prefix. User codes open a profile. Group codes are
 * first looked up through the team service and then open the group profile. Anything else opens in
 * a web view. onActivityResult forwards every result to it, so the same routing also runs for
 * other activities that call it directly.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ui.fragment.CustomerListFragment;
import com.frame.common.ui.WebViewActivity;
import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

@Route(path = "/chat/ContactActivity")
public class ContactActivity extends BaseAppActivity {

    /**
     * Filled by the route injector from the int extra "id". It stays 0 when nothing is injected.
     */
    @Autowired(name = "id")
    int unreadCount;
    protected CustomerListFragment contactFragment;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_contact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("客服中心");
        contactFragment = CustomerListFragment.newInstance();
        addFragment(R.id.fl_container, contactFragment);
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onScanResult(mActivity, requestCode, resultCode, data);
    }

    /**
     * Opens what a scan (CaptureActivity, request 801) found; MainActivity shares it for the scan
     * started from MainMorePop.
     */
    public static void onScanResult(Activity mActivity, int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 801:
                    // A result with no extras bundle at all stops here, before any routing.
                    if (data.getExtras() == null) return;
                    String stringExtra = data.getStringExtra("codedContent");
                    // "1#@" 前缀为用户，"2#@" 前缀为群，其余按网址打开
                    if (stringExtra.startsWith("1#@")) {
                        // substring(3) strips the three-character prefix. For example, "1#@abc"
                        // opens the profile with id "abc".
                        ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", stringExtra.substring(3)).navigation();
                    } else if (stringExtra.startsWith("2#@")) {
                        // The team is searched asynchronously by the id after the prefix.
                        // Navigation happens only in onSuccess; a failed lookup or an exception
                        // opens nothing.
                        NIMClient.getService(TeamService.class).searchTeam(stringExtra.substring(3)).setCallback(new RequestCallback<Team>() {
                            @Override
                            public void onSuccess(Team team) {
                                ARouter.getInstance().build("/chat/GroupProfileActivity").withSerializable("bean", team).navigation();
                            }

                            @Override
                            public void onFailed(int i) {

                            }

                            @Override
                            public void onException(Throwable throwable) {

                            }
                        });
                    } else {
                        // Any other text is treated as a page address and opened with an empty
                        // title.
                        WebViewActivity.Companion.create(mActivity, "", stringExtra);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
