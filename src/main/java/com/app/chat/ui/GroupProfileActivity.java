/*
 * Shows a group's profile: its icon as both portrait and background, its name, its formatted id
 * and an optional introduction. A single button either opens the team chat or asks the presenter
 * to check join permission. The presenter reports back through setIsMyTeam, which relabels the
 * button, and setTeam, which replaces the stored Team.
 */
package com.app.chat.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.GroupProfileContract;
import com.app.chat.presenter.GroupProfilePresenter;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nimlib.sdk.team.model.Team;

@Route(path = "/chat/GroupProfileActivity")
public class GroupProfileActivity extends BaseAppActivity<GroupProfilePresenter> implements GroupProfileContract.View{
  @BindView(R2.id.img_bg)
  ImageView imgBg;
  @BindView(R2.id.iv_portrait)
  RoundedImageView mIvPortrait;
  @BindView(R2.id.tv_name)
  TextView mTvName;
  @BindView(R2.id.tv_account)
  TextView mTvAccount;
  @BindView(R2.id.ll_group_introduction)
  LinearLayout mLlGroupIntroduction;
  @BindView(R2.id.tv_introduce)
  TextView mTvIntroduce;
  @BindView(R2.id.tv_add_or_talk)
  TextView mTvAddOrTalk;

  /**
   * Supplied through ARouter's "bean" parameter. onCreate closes the screen when it is still null.
   */
  @Autowired(name = "bean")
  Team mTeam;

  /**
   * Drives only the button label. It is set from the Team in onCreate and later by presenter
   * callbacks.
   */
  private boolean mIsMyTeam;

  @Override
  protected GroupProfilePresenter createPresenter() {
    return new GroupProfilePresenter();
  }

  @Override
  protected int getActivityLayoutId() {
    return R.layout.activity_chat_group_profile;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (mTeam == null) {
      finish();
      return;
    }
    GlideImageUtil.loadCenterCropImage(mContext, mTeam.getIcon(), mIvPortrait, mTeam.getId());
    GlideImageUtil.loadCenterCropImage(mContext, mTeam.getIcon(), imgBg, mTeam.getId());
    mTvName.setText(mTeam.getName());
    mTvAccount.setText(String.format(mRes.getString(R.string.id_format), mTeam.getId()));
    // The introduction text is set only when present, so the layout's default text stays
    // otherwise.
    if (!(TextUtils.isEmpty(mTeam.getIntroduce()))) {
      mTvIntroduce.setText(mTeam.getIntroduce());
    }
    mIsMyTeam = mTeam.isMyTeam();
    setIsMyTeamUi();
  }

  @OnClick(R2.id.tv_add_or_talk)
  public void onViewClicked() {
    // Branches on mTeam.isMyTeam() and not on mIsMyTeam. The label can follow setIsMyTeam while
    // routing follows whichever Team was last given to setTeam.
    if (mTeam.isMyTeam()) {
      ARouter.getInstance().build("/chat/TeamChatActivity")
          .withString("id", mTeam.getId()).navigation();
    } else {
      mPresenter.queryJoinTeamPermission(mTeam.getId());
    }
  }

  @Override
  public void setIsMyTeam(boolean isMyTeam) {
    mIsMyTeam = isMyTeam;
    setIsMyTeamUi();
  }

  @Override
  public void setTeam(Team team) {
    // Swaps the stored Team without redrawing any view.
    mTeam = team;
  }

  private void setIsMyTeamUi() {
    if (mIsMyTeam) {
      mTvAddOrTalk.setText(R.string.start_talk);
    } else {
      mTvAddOrTalk.setText(R.string.join_group);
    }
  }
}
