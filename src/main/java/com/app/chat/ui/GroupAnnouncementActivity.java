/*
 * Shows a team's announcements as a list and reloads it when they may have changed. getData reads
 * the team account and edit flag from the intent and asks the presenter for the list page. For
 * editors only, it also adds a title-bar button that opens GroupAddAnnouncementActivity. Results
 * come back through doList, and a tap on a row opens the detail screen. An RxBus event with code 4
 * calls refresh; the add and detail screens post it after a successful save or delete.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.chat.R;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.presenter.GroupAnnouncementPresenter;
import com.app.chat.ui.adapter.TeamAnnouncementAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.base.BaseAppListActivity;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class GroupAnnouncementActivity extends BaseAppListActivity<TeamAnnouncementEntity, GroupAnnouncementPresenter>
        implements GroupAnnouncementContract.View {
    private boolean isCanEdit;
    private String mAccount;

    /**
     * type becomes the edit permission; it controls the add button and is passed on to the detail
     * screen.
     */
    public static void start(Activity activity, String account, boolean type) {
        Intent intent = new Intent(activity, GroupAnnouncementActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_TYPE", type);
        activity.startActivity(intent);
    }

    private TeamAnnouncementAdapter mAdapter;

    @Override
    protected GroupAnnouncementPresenter createPresenter() {
        return new GroupAnnouncementPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_team_announce;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.team_announcement);
        registerEvent();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        mAdapter = new TeamAnnouncementAdapter(null);
        return mAdapter;
    }

    @Override
    public void itemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes "1" as the last argument, which makes the detail screen format updateTime with
        // timestampToDateString.
        TeamAnnouncementEntity entity = (TeamAnnouncementEntity) adapter.getData().get(position);
        GroupAnnouncementDetailActivity.start(mActivity, mAccount, entity, isCanEdit, "1");
    }

    @Override
    public void getData() {
        // mAccount and isCanEdit are set here rather than in onCreate, and itemClick and the add
        // button read them afterwards.
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        isCanEdit = getIntent().getBooleanExtra("KEY_TYPE", false);

        mPresenter.getListPage(mContext, mAccount);
        if (isCanEdit)
            setRightBitmap(R.mipmap.ic_announce_edit, view -> {
                GroupAddAnnouncementActivity.start(mActivity, mAccount);
            });
    }

    @Override
    public void itemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void doList(List<TeamAnnouncementEntity> list) {
        doSuc(list, 0);
    }

    @Override
    public void doSuccess() {
        refresh();
    }

    public void registerEvent() {
        // Events are delivered on the main thread and the subscription is disposed at ON_DESTROY;
        // codes other than 4 are ignored.
        RxBus.getInstance().toObservable(RxBusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(busEvent -> {
                    if (busEvent.getCode() == 4) {
                        refresh();
                    }
                });
    }
}
