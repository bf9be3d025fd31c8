package demo.project.shell;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ChatFragment;
import com.app.chat.ui.ContactActivity;
import com.app.mall.ui.fragment.MallChildren1Fragment;
import com.frame.common.constants.BundleConst;
import com.frame.common.utils.RouterParams;
import com.frame.core.base.BaseActivity;
import com.frame.core.base.BaseContract;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

/**
 * The launcher: hosts the home pages under a bottom tab bar (0 messages, 1 mall). A tab can be
 * chosen by the KEY_POSITION extra, also when the screen is reopened (RouterManager.Main); a
 * message notification's extra opens its chat.
 */
@Route(path = RouterParams.App.MainActivity)
public class MainActivity extends BaseActivity<BaseContract.BasePresenter> {

    private TabLayout mTabs;

    /** Whether this screen is recreated from saved state, so its intent was already handled. */
    private boolean mRestored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mRestored = savedInstanceState != null;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.shell_activity_main;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initUIView() {
        mTabs = findViewById(R.id.main_tabs);
        mTabs.addTab(mTabs.newTab().setText(R.string.main_tab_message));
        mTabs.addTab(mTabs.newTab().setText(R.string.main_tab_mall));
        mTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        selectTab(getIntent());
        if (!mRestored) {
            openNotifiedSession(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(intent);
        openNotifiedSession(intent);
    }

    /** A tapped message notification (NotifyActivity hands on its message) opens that message's chat. */
    private void openNotifiedSession(Intent intent) {
        Serializable content = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        if (content instanceof IMMessage) {
            IMMessage message = (IMMessage) content;
            ARouter.getInstance().build(message.getSessionType() == SessionTypeEnum.Team
                            ? RouterParams.Chat.TeamChatActivity : RouterParams.Chat.P2PChatActivity)
                    .withString("id", message.getSessionId())
                    .navigation(this);
        }
    }

    private void selectTab(Intent intent) {
        int position = intent.getIntExtra(BundleConst.KEY_POSITION, 0);
        if (position < 0 || position >= mTabs.getTabCount()) {
            position = 0;
        }
        TabLayout.Tab tab = mTabs.getTabAt(position);
        if (tab.isSelected()) {
            showPage(position);
        } else {
            tab.select();
        }
    }

    /**
     * Shows the tab's page in the container, creating it on first use, and hides the others.
     */
    private void showPage(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < mTabs.getTabCount(); i++) {
            Fragment page = fm.findFragmentByTag(pageTag(i));
            if (i != position) {
                if (page != null) {
                    ft.hide(page);
                }
            } else if (page != null) {
                ft.show(page);
            } else {
                page = createPage(i);
                if (page != null) {
                    ft.add(R.id.main_container, page, pageTag(i));
                }
            }
        }
        ft.commitAllowingStateLoss();
    }

    private static String pageTag(int position) {
        return "main_page_" + position;
    }

    /**
     * The home page of a tab: ChatFragment (messages and contacts) for 0, the mall home
     * (MallChildren1Fragment) for 1.
     */
    private Fragment createPage(int position) {
        return position == 0 ? ChatFragment.newInstance(0) : new MallChildren1Fragment();
    }

    /** MainMorePop's scan (request 801) is handled by the rule ContactActivity uses. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ContactActivity.onScanResult(this, requestCode, resultCode, data);
    }
}
