/*
 * Binds the group profile screen's views into fields of GroupProfileDetailActivity with
 * ButterKnife and routes their clicks to one handler. The constructor looks up each view by id in
 * a source view. It stores most of them in the activity's fields and attaches a debouncing click
 * listener to each clickable one. Every listener calls target.onViewClicked with the clicked view,
 * so that method must tell the views apart. unbind reverses all of this once, nulling the
 * activity's fields and detaching each listener before the base binding unbinds.
 */
package com.app.chat.ui;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.chat.R;
import com.frame.core.widget.NoScrollGridView;
import com.frame.core.widget.UISwitchButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Extends the base activity binding, so the base class binds and unbinds its own views through the
 * super calls below.
 */
public class GroupProfileDetailActivity_ViewBinding extends BaseAppActivity_ViewBinding {
  /**
   * The activity being bound; unbind sets it to null, and that null is also how a second unbind is
   * detected.
   */
  private GroupProfileDetailActivity target;

  /**
   * These hold the views that got click listeners so unbind can detach each one. Several of them,
   * such as the team-member row, are held only here because the activity has no field for them.
   */
  private View portraitView;
  private View rlManageGroupView;
  private View btnOperationView;
  private View llTeamMemberView;
  private View rlQrCodeView;
  private View rlGroupAnnouncementView;
  private View rlMyGroupNicknameView;
  private View rlMsgRemindView;
  private View rlChatBgView;
  private View rlCloudRecordView;
  private View rlSearchLocalRecordView;
  private View layoutRecordClearView;

  @UiThread
  public GroupProfileDetailActivity_ViewBinding(GroupProfileDetailActivity target) {
    // Binding against the window's decor view means every id is searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupProfileDetailActivity_ViewBinding(final GroupProfileDetailActivity target,
      View source) {
    // The base binding runs first, so the base class's views are bound before this class's views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field if the id is
    // missing or the view has another type, so removing one of these ids from the layout breaks
    // binding when the screen opens.
    target.mSvContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSvContent'", ScrollView.class);
    View view;
    // The portrait is looked up once as a plain View. It is then cast into the activity field and
    // also kept locally, so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'mIvPortrait' and method 'onViewClicked'");
    target.mIvPortrait = Utils.castView(view, R.id.iv_portrait, "field 'mIvPortrait'", RoundedImageView.class);
    portraitView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, and the clicked view p0 is passed
    // through so the shared handler can switch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCreateInfo = Utils.findRequiredViewAsType(source, R.id.tv_create_info, "field 'mTvCreateInfo'", TextView.class);
    target.mTvTeamIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_team_introduce, "field 'mTvTeamIntroduce'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mGridMember = Utils.findRequiredViewAsType(source, R.id.grid_member, "field 'mGridMember'", NoScrollGridView.class);
    view = Utils.findRequiredView(source, R.id.rl_manage_group, "field 'mRlManageGroup' and method 'onViewClicked'");
    target.mRlManageGroup = Utils.castView(view, R.id.rl_manage_group, "field 'mRlManageGroup'", RelativeLayout.class);
    rlManageGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvMsgRemindType = Utils.findRequiredViewAsType(source, R.id.tv_msg_remind_type, "field 'mTvMsgRemindType'", TextView.class);
    target.mSwitchTop = Utils.findRequiredViewAsType(source, R.id.switch_top, "field 'mSwitchTop'", UISwitchButton.class);
    view = Utils.findRequiredView(source, R.id.btn_operation, "field 'mBtnOperation' and method 'onViewClicked'");
    target.mBtnOperation = Utils.castView(view, R.id.btn_operation, "field 'mBtnOperation'", Button.class);
    btnOperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rows from here on only trigger onViewClicked. Nothing is stored on the activity for
    // them, so only the local fields keep them for unbind.
    view = Utils.findRequiredView(source, R.id.ll_team_member, "method 'onViewClicked'");
    llTeamMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qr_code, "method 'onViewClicked'");
    rlQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_group_announcement, "method 'onViewClicked'");
    rlGroupAnnouncementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_group_nickname, "method 'onViewClicked'");
    rlMyGroupNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_msg_remind, "method 'onViewClicked'");
    rlMsgRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chat_bg, "method 'onViewClicked'");
    rlChatBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cloud_record, "method 'onViewClicked'");
    rlCloudRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_local_record, "method 'onViewClicked'");
    rlSearchLocalRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_record_clear, "method 'onViewClicked'");
    layoutRecordClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupProfileDetailActivity target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so a failure partway through still leaves the
    // binding marked as spent.
    this.target = null;

    // Dropping the activity's references to views lets the view tree be freed even if the activity
    // object stays reachable.
    target.mSvContent = null;
    target.mIvPortrait = null;
    target.mTvName = null;
    target.mTvCreateInfo = null;
    target.mTvTeamIntroduce = null;
    target.mTvNum = null;
    target.mGridMember = null;
    target.mRlManageGroup = null;
    target.mTvNickname = null;
    target.mTvMsgRemindType = null;
    target.mSwitchTop = null;
    target.mBtnOperation = null;

    // Each listener is removed because its anonymous class holds the activity; the field is nulled
    // afterwards.
    portraitView.setOnClickListener(null);
    portraitView = null;
    rlManageGroupView.setOnClickListener(null);
    rlManageGroupView = null;
    btnOperationView.setOnClickListener(null);
    btnOperationView = null;
    llTeamMemberView.setOnClickListener(null);
    llTeamMemberView = null;
    rlQrCodeView.setOnClickListener(null);
    rlQrCodeView = null;
    rlGroupAnnouncementView.setOnClickListener(null);
    rlGroupAnnouncementView = null;
    rlMyGroupNicknameView.setOnClickListener(null);
    rlMyGroupNicknameView = null;
    rlMsgRemindView.setOnClickListener(null);
    rlMsgRemindView = null;
    rlChatBgView.setOnClickListener(null);
    rlChatBgView = null;
    rlCloudRecordView.setOnClickListener(null);
    rlCloudRecordView = null;
    rlSearchLocalRecordView.setOnClickListener(null);
    rlSearchLocalRecordView = null;
    layoutRecordClearView.setOnClickListener(null);
    layoutRecordClearView = null;

    // The base class unbinds last, mirroring the constructor, where it binds first.
    super.unbind();
  }
}
