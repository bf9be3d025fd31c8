/*
 * Lets the user pick one of three options for a team setting, writes the choice to the team
 * service, and returns it to the caller. The caller starts the screen for a result, passing a
 * type, a team account and the current selection. Type 1 offers notification modes and type 2
 * offers join-verification modes. Tapping a list row only moves the selection; the right title
 * button submits it. On success the chosen index goes back as KEY_POSITION with RESULT_OK. On
 * failure a toast is shown and the screen stays open.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.ui.adapter.ContentListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.base.BaseContract;
import com.frame.core.widget.MyDividerItemDecoration;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;

import java.util.ArrayList;
import java.util.List;

// 内容选择器。用户设置界面 如：消息提醒、身份验证
public class ContentSelectActivity extends BaseAppActivity {

    @BindView(R2.id.tv_title_right)
    TextView mTvTitleRight;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    //选中状态、类型
    private int mSelectPosition = -1, mType;
    /**
     * Team id passed to both team service calls, read from KEY_ACCOUNT.
     */
    private String mAccount;
    /**
     * Option labels. The index in this list is what the caller gets back, while the label text is
     * what TeamHelper maps to an SDK value.
     */
    private List<String> mItemList = new ArrayList<>();
    private ContentListAdapter mAdapter;

    /**
     * requestCode comes back in the caller's onActivityResult. selectPosition should index one of
     * the three options of the given type, from 0 to 2.
     */
    public static void startForResult(FragmentActivity activity, int type, String account, int selectPosition, int requestCode) {
        Intent intent = new Intent(activity, ContentSelectActivity.class);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_POSITION", selectPosition);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_message_remind;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        mAccount = intent.getStringExtra("KEY_ACCOUNT");
        // Missing extras fall back to type 1 and selection 0. So the -1 start value is replaced,
        // and the submit guard only trips if a caller passes -1 explicitly.
        mType = intent.getIntExtra("KEY_TYPE", 1);
        mSelectPosition = intent.getIntExtra("KEY_POSITION", 0);
        mTvTitleRight.setVisibility(View.VISIBLE);
        mTvTitleRight.setText(R.string.str_complete);
        mTvTitleRight.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
        // Any type other than 1 or 2 adds no options, leaving the list empty.
        if (mType == 1) {
            setTitleText(R.string.msg_remind);
            mItemList.add(getString(R.string.team_notify_all));
            mItemList.add(getString(R.string.team_notify_manager));
            mItemList.add(getString(R.string.team_notify_mute));
        } else if (mType == 2) {
            setTitleText(R.string.identity_verify);
            mItemList.add(getString(R.string.team_allow_anyone_join));
            mItemList.add(getString(R.string.team_need_authentication));
            mItemList.add(getString(R.string.team_not_allow_anyone_join));
        }
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvList.addItemDecoration(new MyDividerItemDecoration(mContext, RecyclerView.VERTICAL));
        mAdapter = new ContentListAdapter(mItemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only local state changes here. Nothing is sent until the title button is tapped.
                mAdapter.setSelectedPosition(position);
                mSelectPosition = position;
            }
        });
        mRvList.setAdapter(mAdapter);
        // Highlights the selection the caller passed in.
        mAdapter.setSelectedPosition(mSelectPosition);
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R2.id.tv_title_right)
    public void onViewClicked() {
        // -1 means nothing is selected, so nothing is submitted.
        if (mSelectPosition == -1) return;
        showLoading(R.string.str_submitting);
        if (mType == 1) { // 消息提醒
            // TeamHelper turns the label at the selected index into a notify type. For example,
            // selecting index 2 passes the team_notify_mute label.
            NIMClient.getService(TeamService.class).muteTeam(mAccount, TeamHelper.getNotifyType(mItemList.get(mSelectPosition))).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    hideLoading();
                    Intent intent = new Intent();
                    intent.putExtra("KEY_POSITION", mSelectPosition);
                    // The result is set before finish, so the caller receives RESULT_OK with the
                    // chosen index.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onFailed(int code) {
                    hideLoading();
                    // The screen stays open, so the user can retry with the same selection.
                    showToast(R.string.modify_fail_plz_retry_later);
                }

                @Override
                public void onException(Throwable exception) {
                    hideLoading();
                    showToast(R.string.modify_fail_plz_retry_later);
                }
            });
        } else if (mType == 2) { // 身份验证
            // Same flow as type 1, but it updates the team's VerifyType field with the enum
            // TeamHelper derives from the selected label.
            NIMClient.getService(TeamService.class).updateTeam(mAccount, TeamFieldEnum.VerifyType, TeamHelper.getVerifyTypeEnum(mItemList.get(mSelectPosition))).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    hideLoading();
                    Intent intent = new Intent();
                    intent.putExtra("KEY_POSITION", mSelectPosition);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onFailed(int code) {
                    hideLoading();
                    showToast(R.string.modify_fail_plz_retry_later);
                }

                @Override
                public void onException(Throwable exception) {
                    hideLoading();
                    showToast(R.string.modify_fail_plz_retry_later);
                }
            });

        }
    }
}
