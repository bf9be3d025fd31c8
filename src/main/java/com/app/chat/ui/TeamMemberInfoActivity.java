/*
 * Shows one team member's profile and lets the signed-in user edit the member's team nickname,
 * change their manager role, mute or unmute them, and remove them from the team, depending on the
 * viewer's own role. onCreate reads the account and team id, fills the name, account and portrait,
 * hands both ids to the presenter, then loads the member from the local team cache or asks the
 * presenter to fetch it. The presenter reports back through updateTeamMemberInfo,
 * updateMuteVisible and hadChange. The text in mTvIdentity doubles as the member's role for
 * permission checks. isEdit makes back navigation return RESULT_OK.
 */
package com.app.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.TeamMemberInfoContract;
import com.app.chat.presenter.TeamMemberInfoPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.widget.BottomListDialog;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.widget.MyAlertDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View callbacks so the presenter can push member data, mute state and
 * change notices into this screen.
 */
public class TeamMemberInfoActivity extends BaseAppActivity<TeamMemberInfoPresenter> implements TeamMemberInfoContract.View {

    /**
     * Account of the member being shown and id of their team, both taken from the launching
     * intent's extras.
     */
    private String mAccount;
    private String mTeamId;

    /**
     * Viewer's own role, set only by updateSelfIdentity; both stay false until member info
     * arrives, so every permission check denies until then.
     */
    private boolean isSelfCreator = false;
    private boolean isSelfManager = false;

    private TeamMember mTeamMember;

    /**
     * True once member data has been shown or changed; back navigation then reports RESULT_OK to
     * the caller.
     */
    private boolean isEdit = false;

    @BindView(R2.id.iv_portrait)
    RoundedImageView mIvPortrait;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.tv_identity)
    TextView mTvIdentity;
    @BindView(R2.id.ll_mute)
    LinearLayout mLlMute;
    @BindView(R2.id.tv_mute)
    TextView mTvMute;
    @BindView(R2.id.fl_move_out)
    FrameLayout mFlMoveOut;


    /**
     * Puts the two extras under the keys that onCreate reads back.
     */
    public static void start(FragmentActivity activity, String account, String teamId) {
        Intent intent = new Intent(activity, TeamMemberInfoActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_TEAM_ID", teamId);
        activity.startActivity(intent);
    }

    @Override
    protected TeamMemberInfoPresenter createPresenter() {
        return new TeamMemberInfoPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_team_member_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mAccount = intent.getStringExtra("KEY_ACCOUNT");
        mTeamId = intent.getStringExtra("KEY_TEAM_ID");
        initMemberInfo();
        // dataInit runs before loadMemberInfo, whose fallback requestMemberInfo passes no ids to
        // the presenter.
        mPresenter.dataInit(mAccount, mTeamId);
        loadMemberInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the mute row each time the screen returns to the front, such as after
        // TeamMemberMuteActivity closes.
        updateMute();
    }

    private void initMemberInfo() {
        mTvName.setText(UserInfoHelper.getUserDisplayName(mAccount));
        // id_format is filled with the account string.
        mTvAccount.setText(String.format(getString(R.string.id_format), mAccount));
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(mAccount);
        GlideImageUtil.loadCenterCropImage(mContext, userInfo.getAvatar(), mIvPortrait, userInfo.getAccount(), userInfo.getName());
    }

    private void loadMemberInfo() {
        // A cached member is shown at once; otherwise the presenter fetches it and the result
        // arrives through updateTeamMemberInfo.
        mTeamMember = NimUIKit.getTeamProvider().getTeamMember(mTeamId, mAccount);
        if (mTeamMember != null) {
            updateTeamMemberInfo(mTeamMember);
        } else {
            mPresenter.requestMemberInfo();
        }
    }

    private void updateMute() {
        // The mute row appears only when the viewer may manage this member; the mute label inside
        // it appears only while the member is muted.
        if (getMyPermission()) {
            boolean isMute = NimUIKit.getTeamProvider().getTeamMember(mTeamId, mAccount).isMute();
            mLlMute.setVisibility(View.VISIBLE);
            if (isMute) {
                mTvMute.setVisibility(View.VISIBLE);
            } else {
                mTvMute.setVisibility(View.GONE);
            }
        } else {
            mLlMute.setVisibility(View.GONE);
        }
    }


    @OnClick({R2.id.ll_nickname, R2.id.ll_identity, R2.id.ll_mute, R2.id.fl_move_out})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Nickname edits use request code 273, which onActivityResult matches to show the new
        // nickname.
        if (id == R.id.ll_nickname) {//编辑昵称
            // 群主可修改所有成员,管理员可修改普通成员,其他人只能修改自己的
            if (isSelfCreator || isSelf(mAccount)) {
                EditProfileActivity.startForResult(this, 4,
                        mTeamId, mAccount, mTvNickname.getText().toString(), 273);
            } else if (isSelfManager) {
                // A manager may edit only members whose identity text reads as a normal member;
                // for example, a manager viewing another manager gets no_permission.
                if (mTvIdentity.getText().toString().equals(getString(R.string.normal_member))) {
                    EditProfileActivity.startForResult(this, 4,
                            mTeamId, mAccount, mTvNickname.getText().toString(), 273);
                } else {
                    showToast(R.string.no_permission);
                }
            } else {
                showToast(R.string.no_permission);
            }
        } else if (id == R.id.ll_identity) {//设置群身份
            // The owner's identity cannot be changed, so a tap on it does nothing.
            if (mTvIdentity.getText().toString().equals(getString(R.string.str_lord))) {
                return;
            }
            if (isSelfCreator) {
                // Only the owner reaches here: a normal member is offered promotion, and a manager
                // is offered removal of the role.
                if (mTvIdentity.getText().toString().equals(getString(R.string.normal_member))) {//设置群身份
                    managerSetting(true);
                } else {//移除群身份
                    managerSetting(false);
                }
            } else {
                showToast(R.string.no_permission);
            }
        } else if (id == R.id.ll_mute) {//设置禁言
            setMute();
        } else if (id == R.id.fl_move_out) {//踢出群
            showConfirmDialog();
        }
    }

    /**
     * Shows a one-item bottom list; tapping that item calls the presenter to add or remove the
     * manager role, depending on isSet.
     */
    private void managerSetting(boolean isSet) {
        List<String> strings = new ArrayList<>();
        if (isSet) {
            strings.add(getString(R.string.set_as_manager));
        } else {
            strings.add(getString(R.string.remove_manager));
        }

        BottomListDialog bottomListDialog = new BottomListDialog(mActivity);
        bottomListDialog.setData(getString(R.string.manager_operation), strings, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isSet) {
                    mPresenter.addManager();
                } else {
                    mPresenter.removeManagers();
                }
            }
        });
        bottomListDialog.show();

    }


    private void setMute() {
        // The visibility of the mute label serves as the mute state. A muted member is offered
        // lifting the mute; otherwise the duration picker opens with request code 4369.
        if (mTvMute.getVisibility() == View.VISIBLE) {
            cancelMute();
        } else {
            TeamMemberMuteActivity.startForResult(this, 4369);
        }
    }

    private void cancelMute() {
        List<String> strings = new ArrayList<>();
        strings.add(getString(R.string.lift_mute));
        BottomListDialog bottomListDialog = new BottomListDialog(mActivity);
        bottomListDialog.setData("", strings, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPresenter.liftMute();
            }
        });
        bottomListDialog.show();
    }

    /**
     * Asks for confirmation, naming the member from mTvName; only the positive button calls
     * removerMember.
     */
    private void showConfirmDialog() {
        //二次提示
        new MyAlertDialog(mContext).builder()
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setTitle(getString(R.string.str_message))
                .setMsg(String.format(mRes.getString(R.string.remove_member_msg_format), mTvName.getText().toString()))
                .setNegativeButton("", null)
                .setPositiveButton("", view -> {
                    mPresenter.removerMember();
                }).show();
    }


    @Override
    public void updateTeamMemberInfo(TeamMember member) {
        mTeamMember = member;
        updateMemberIdentity();
        // An empty team nickname falls back to the user's general display name.
        mTvNickname.setText(!TextUtils.isEmpty(mTeamMember.getTeamNick()) ? mTeamMember.getTeamNick() : UserInfoHelper.getUserDisplayName(mAccount));
        updateSelfIdentity();
        updateRemoveBtn();
        isEdit = true;
    }

    @Override
    public void updateMuteVisible(boolean isMute) {
        mTvMute.setVisibility(isMute ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hadChange() {
        isEdit = true;
    }

    /**
     * 更新成员身份
     */
    private void updateMemberIdentity() {
        // Manager and Owner get their own labels; every other member type is shown as a normal
        // member.
        if (mTeamMember.getType() == TeamMemberType.Manager) {
            mTvIdentity.setText(R.string.str_manager);
        } else if (mTeamMember.getType() == TeamMemberType.Owner) {
            mTvIdentity.setText(R.string.str_lord);
        } else {
            mTvIdentity.setText(R.string.normal_member);
        }
    }


    /**
     * 更新自己的身份
     */
    private void updateSelfIdentity() {
        // Looks up the signed-in user's own membership in this team. If it is not cached, the role
        // flags stay as they are.
        TeamMember self = NimUIKit.getTeamProvider().getTeamMember(mTeamId, NimUIKit.getAccount());
        if (self == null) {
            return;
        }
        if (self.getType() == TeamMemberType.Manager) {
            isSelfManager = true;
        } else if (self.getType() == TeamMemberType.Owner) {
            isSelfCreator = true;
        }
    }

    /**
     * 更新移除成员按钮
     */
    private void updateRemoveBtn() {
        // Own entry: hidden. Owner: shown for everyone else. Manager: shown only for Normal
        // members. Any other viewer: hidden.
        if (mTeamMember.getAccount().equals(NimUIKit.getAccount())) {
            // 不能移除自己
            mFlMoveOut.setVisibility(View.GONE);
        } else if (isSelfCreator) {
            // 群主则既可移除管理员又可移除群成员
            mFlMoveOut.setVisibility(View.VISIBLE);
        } else if (isSelfManager) {
            // 管理员只能移除群成员
            if (mTeamMember.getType() == TeamMemberType.Owner) {
                mFlMoveOut.setVisibility(View.GONE);
            } else if (mTeamMember.getType() == TeamMemberType.Normal) {
                mFlMoveOut.setVisibility(View.VISIBLE);
            } else {
                mFlMoveOut.setVisibility(View.GONE);
            }
        } else {
            mFlMoveOut.setVisibility(View.GONE);
        }
    }


    /**
     * True for the owner viewing anyone but themselves, or for a manager viewing a normal member.
     * A manager viewing the owner gets false because the identity text reads as owner.
     */
    private boolean getMyPermission() {
        if (isSelfCreator && !isSelf(mAccount)) {
            return true;
        } else if (isSelfManager && mTvIdentity.getText().toString().equals(getString(R.string.normal_member))) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Compares against the signed-in account, so a null argument gives false.
     */
    private boolean isSelf(String account) {
        return NimUIKit.getAccount().equals(account);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when RESULT_OK comes back with a data intent; cancelled pickers
        // change nothing.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case 273: //编辑昵称
                        String nick = data.getStringExtra("KEY_TEXT");
                        // An empty returned nickname is shown as the no_set text.
                        mTvNickname.setText(TextUtils.isEmpty(nick) ? getString(R.string.no_set) : nick);
                        isEdit = true;
                        break;
                    case 4369: //设置禁言
                        // A missing minutes extra becomes 0 before it is passed to the presenter.
                        int minutes = data.getIntExtra("KEY_MINUTES", 0);
                        mPresenter.mute(minutes);
                        break;
                    default:
                        break;
                }
            }

        }

    }

    @Override
    public void onBackViewClicked() {
        if (isEdit) {
            // The result is set before the super call finishes the activity, so the caller
            // receives it.
            setResult(RESULT_OK, null);
        }
        super.onBackViewClicked();
    }

    @Override
    public void onBackPressed() {
        if (isEdit) {
            setResult(RESULT_OK, null);
        }
        super.onBackPressed();
    }

}
