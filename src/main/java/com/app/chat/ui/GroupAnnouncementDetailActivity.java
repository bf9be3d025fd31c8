/*
 * Displays one announcement passed in the intent and, when the caller allows editing, offers
 * delete and edit actions. onCreate reads the account, the edit flag, a date-format selector
 * stored under KEY_TEAM_ID and the serialized TeamAnnouncementEntity. initView then fills the
 * title, the body, the author-and-time line and up to three images. Delete goes through the
 * presenter, whose success calls doSuccess to close the screen and post RxBus event 4 for the
 * list. Edit opens GroupEditAnnouncementActivity and closes this screen.
 */
package com.app.chat.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.presenter.GroupAddAnnouncementDetailPresenter;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.StringUtils;

import java.util.List;

public class GroupAnnouncementDetailActivity extends BaseAppActivity<GroupAddAnnouncementDetailPresenter> implements GroupAnnouncementContract.View {

    @BindView(R2.id.tv_title_right)
    TextView mTvTitleRight;
    @BindView(R2.id.tv_title_detail)
    TextView mTvTitleDetail;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.img1)
    ImageView mImg1;
    @BindView(R2.id.img2)
    ImageView mImg2;
    @BindView(R2.id.img3)
    ImageView mImg3;
    @BindView(R2.id.tv_edit)
    TextView mTvEdit;

    private String mAccount;
    private String mType;

    private TeamAnnouncementEntity entity;
    private boolean isCanEdit;

    /**
     * mData travels as a Serializable extra and is read back with getSerializableExtra; mType is
     * stored under KEY_TEAM_ID and is only compared with "1".
     */
    public static void start(Activity activity, String account, TeamAnnouncementEntity mData, boolean type, String mType) {
        Intent intent = new Intent(activity, GroupAnnouncementDetailActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_RESULT_DATA", mData);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_TEAM_ID", mType);
        activity.startActivity(intent);
    }

    @Override protected GroupAddAnnouncementDetailPresenter createPresenter() {
        return new GroupAddAnnouncementDetailPresenter();
    }

    @Override protected int getActivityLayoutId() {
        return R.layout.activity_team_announce_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        mType = getIntent().getStringExtra("KEY_TEAM_ID");
        isCanEdit = getIntent().getBooleanExtra("KEY_TYPE", false);
        entity = (TeamAnnouncementEntity) getIntent().getSerializableExtra("KEY_RESULT_DATA");

        setTitleText("");//标题在 mTvTitleDetail 中显示
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        // The delete and edit controls follow isCanEdit through setGone; the delete label and its
        // red color are applied either way.
        setGone(mTvTitleRight, isCanEdit);
        setGone(mTvEdit, isCanEdit);
        mTvTitleRight.setText(R.string.delete);
        mTvTitleRight.setTextColor(0xFFFB5B66);

        mTvTitleDetail.setText(entity.getTitle());

        mTvContent.setText(entity.getContent());
        // A null operator becomes an empty name, so the time line then starts with a space.
        String name = entity.getOperateUser() == null ? "" : entity.getOperateUser();
        // With "1", updateTime is passed as-is to timestampToDateString; any other value parses it
        // as a long for getDateDay1, which throws NumberFormatException if it is not numeric.
        if (mType.equals("1")) {
            mTvTime.setText(name + " " + DateUtils.timestampToDateString(entity.getUpdateTime()));
        } else {
            mTvTime.setText(name + " " + DateUtils.getDateDay1(Long.parseLong(entity.getUpdateTime())));
        }


        // images is a comma-separated list and only its first three entries are shown, e.g. "a,b"
        // shows img1 and img2 and makes img3 invisible while keeping its space; with no images the
        // three views keep their layout visibility.
        if (!StringUtils.isEmpty(entity.getImages())) {
            String imgs = entity.getImages();
            String[] img = imgs.split(",");
            mImg1.setVisibility(img.length > 0 ? View.VISIBLE : View.INVISIBLE);
            mImg2.setVisibility(img.length > 1 ? View.VISIBLE : View.INVISIBLE);
            mImg3.setVisibility(img.length > 2 ? View.VISIBLE : View.INVISIBLE);

            if (img.length > 0) GlideImageUtil.loadCenterCropImage(mContext, img[0], mImg1);
            if (img.length > 1) GlideImageUtil.loadCenterCropImage(mContext, img[1], mImg2);
            if (img.length > 2) GlideImageUtil.loadCenterCropImage(mContext, img[2], mImg3);
        }
    }


    @Override public void doSuccess() {
        finish();
        RxBus.getInstance().post(new RxBusEvent(4));//职责：列表页面进行刷新
    }

    @Override public void doList(List<TeamAnnouncementEntity> list) {

    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_edit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title_right) {
            // The id is sent as a string; success arrives in doSuccess.
            mPresenter.del(mAccount, entity.getId() + "");

        } else if (view.getId() == R.id.tv_edit) {//编辑
            // This screen finishes right after opening the editor, so the detail view is not left
            // underneath it.
            GroupEditAnnouncementActivity.start(mActivity, mAccount, entity);
            finish();
        }
    }
}
