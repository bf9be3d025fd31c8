/*
 * Lists a team's members grouped under letter labels, with a side index bar and a name search box.
 * KEY_TYPE picks the mode: 1 opens a tapped member's profile, and 2 returns the tapped member to
 * the caller. getData reads the extras, sets the title with the member count, and asks the
 * presenter for the list. The presenter delivers the list to doList, which keeps it in entityList
 * and displays it. Searching filters entityList without changing it. Clearing the box or receiving
 * RxBus event 13 calls refresh.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.TeamMemberListContract;
import com.app.chat.entity.LabelEntity;
import com.app.chat.presenter.TeamMemberListPresenter;
import com.app.chat.ui.adapter.TeamMemberAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.base.BaseAppListActivity;
import com.frame.common.widget.SideBar;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.widget.stateView.StateTextView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TeamMemberListActivity extends BaseAppListActivity<LabelEntity, TeamMemberListPresenter> implements TeamMemberListContract.View {

    /**
     * Request code used by startForResult; callers match it in their own onActivityResult.
     */
    public static final int REQUEST_CODE = 16;

    @BindView(R2.id.tv_lable)
    StateTextView mTvLabel;
    @BindView(R2.id.side_bar)
    SideBar mSideBar;
    @BindView(R2.id.rvList)
    RecyclerView rvList;

    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.et_content)
    EditText mEtContent;

    /**
     * Full list from the presenter and the source for every search, even while a filtered list is
     * on screen.
     */
    private List<LabelEntity> entityList = new ArrayList<>();
    private TeamMemberAdapter memberAdapter;

    private String mTeamId;
    /**
     * 1 列表
     * 2 选择成员并返回
     */
    private int type = 1;


    /**
     * Starts without waiting for a result, so a type 2 selection only reaches a caller through
     * startForResult.
     */
    public static void start(Context context, String teamId, int type) {
        Intent intent = new Intent(context, TeamMemberListActivity.class);
        intent.putExtra("KEY_TEAM_ID", teamId);
        intent.putExtra("KEY_TYPE",type);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, String teamId, int type) {
        Intent intent = new Intent(activity, TeamMemberListActivity.class);
        intent.putExtra("KEY_TEAM_ID", teamId);
        intent.putExtra("KEY_TYPE",type);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_team_member_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent();
        initEdit();
    }



    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; the side bar is wired here because the letter lookup
        // needs this adapter.
        memberAdapter = new TeamMemberAdapter(null);
        memberAdapter.expandAll();
        //配置侧边栏文字
        mSideBar.setTextView(mTvLabel);
        //配置右侧快速索引点击事件
        mSideBar.setOnTouchingLetterChangedListener((str) -> {
            // getPositionForSection returns -1 when no section starts with the touched letter, and
            // the list then stays where it is.
            int index = memberAdapter.getPositionForSection(str);
            if (index != -1) {
                Objects.requireNonNull(rvList.getLayoutManager()).scrollToPosition(index);
            }
        });

        return memberAdapter;
    }

    private void initEdit() {
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit. An empty box reloads through refresh. Otherwise only member
                // rows (item type 1) whose user name contains the text are shown, with label rows
                // dropped. The match is case-sensitive: "an" matches "Dan" but not "DAN".
                String str = mEtContent.getText().toString();
                if (TextUtils.isEmpty(str)) {
                    refresh();
                } else {
                    List<LabelEntity> searchEntities = new ArrayList<>();
                    for (LabelEntity entity : entityList) {
                        if (entity.getItemType() == 1) {
                            TeamMember member = entity.getTeamMember();
                            String name = NimUIKit.getUserInfoProvider().getUserInfo(member.getAccount()).getName();
                            if (name.contains(str)) {
                                searchEntities.add(entity);
                            }
                        }
                    }
                    doSuc(searchEntities, 0);
                }
            }
        });
    }


    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void itemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks open a member's profile only in list mode 1, and only on member rows.
        LabelEntity entity = (LabelEntity) adapter.getData().get(position);
        if(type==1){
            if(entity.getItemType()==1){
                TeamMemberInfoActivity.start(this,entity.getTeamMember().getAccount(),mTeamId);
            }
        }

    }

    @Override
    public void itemClick(BaseQuickAdapter adapter, View view, int position) {
        // Row clicks act only in selection mode 2: the chosen TeamMember is returned under "data",
        // with "type" set to 2.
        LabelEntity entity = (LabelEntity) adapter.getData().get(position);
        if(type==2){
            if(entity.getItemType()==1){
                Intent intent = new Intent();
                intent.putExtra("type",2);
                intent.putExtra("data",entity.getTeamMember());
                setResult(RESULT_OK,intent);
                finish();
            }
        }


    }

    @Override
    public void getData() {
        // A missing KEY_TYPE falls back to 1, the list mode.
        type = getIntent().getIntExtra("KEY_TYPE",1);
        mTeamId = getIntent().getStringExtra("KEY_TEAM_ID");
        Team team = NimUIKit.getTeamProvider().getTeamById(mTeamId);
        // A team missing from the local cache closes the screen before any request is made.
        if (team == null) {
            finish();
            return;
        }
        setTitleText(String.format(getString(R.string.team_member_format), team.getMemberCount()));
        mPresenter.requestMemberList(mTeamId);
    }


    @Override
    protected TeamMemberListPresenter createPresenter() {
        return new TeamMemberListPresenter();
    }

    @Override
    public void doList(List<LabelEntity> list) {
        // Replaces the search source with the newly delivered full list.
        entityList = list;
        doSuc(entityList, 0);
    }



    /**
     * The subscription is disposed at ON_DESTROY and observed on the main thread, because refresh
     * updates views.
     */
    public void registerEvent() {
        //接收RxBus事件
        RxBus.getInstance().toObservable(RxBusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(event -> {
                    if (event.getCode() == 13) {//事件码13时刷新列表
                        refresh();
                    }
                });
    }

}
