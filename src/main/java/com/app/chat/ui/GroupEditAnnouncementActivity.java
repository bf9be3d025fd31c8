/*
 * Edits an existing group announcement: the screen is filled from a TeamAnnouncementEntity passed
 * in the launching Intent, the user changes the title, the content and up to three images, and the
 * values are sent through the presenter. The shared list holds image paths plus at most one
 * empty-string placeholder entry. Loading, the picker result and delete clicks each rebuild that
 * list and hand it back to the adapter. The save click drops the placeholder before calling the
 * presenter. On success the presenter's doSuccess callback closes the screen and posts an RxBus
 * event.
 */
package com.app.chat.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.widget.TextView;

import butterknife.BindView;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.chat.presenter.GroupEditAnnouncementPresenter;
import com.app.chat.ui.adapter.ImgAdapter;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.PicturesSelectorUtil;
import com.frame.core.utils.SPUtils;
import com.frame.core.utils.StringUtils;
import com.frame.core.utils.ToastUtil;
import com.frame.core.widget.ClearEditText;
import com.frame.core.widget.MaxTextLengthFilter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Needs both extras written by start(). onCreate reads them before initRecyclerView, which
 * dereferences the entity straight away.
 */
public class GroupEditAnnouncementActivity extends BaseAppActivity<GroupEditAnnouncementPresenter> implements GroupAnnouncementContract.View {
    @BindView(R2.id.ed_title)
    ClearEditText mEdTitle;
    @BindView(R2.id.ed_content)
    ClearEditText mEdContent;
    @BindView(R2.id.tv_choose_img)
    TextView mTvChooseImg;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * Announcement being edited. Its id goes into the save call and its title, content and images
     * seed the form.
     */
    private TeamAnnouncementEntity entity;
    /**
     * Image entries for the grid. Non-empty strings are images and an empty string is the
     * placeholder. With three images there is no placeholder, so the list never exceeds three
     * entries.
     */
    private List<String> list = new ArrayList<>();
    private String mAccount;
    /**
     * Created with no data and filled through setNewData each time the list changes.
     */
    private ImgAdapter mAdapter = new ImgAdapter(null);

    /**
     * Account and entity travel as Intent extras, so the entity must be Serializable to be put and
     * read back with getSerializableExtra.
     */
    public static void start(Activity activity, String account, TeamAnnouncementEntity entity) {
        Intent intent = new Intent(activity, GroupEditAnnouncementActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_RESULT_DATA", entity);
        activity.startActivity(intent);
    }

    @Override
    protected GroupEditAnnouncementPresenter createPresenter() {
        return new GroupEditAnnouncementPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_team_announcement_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.team_announcement_edit);
        setRightTitleText(R.string.save);
        entity = (TeamAnnouncementEntity) getIntent()
                .getSerializableExtra("KEY_RESULT_DATA");
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        // Caps input at 30 for the title and 300 for the content, using the project's
        // MaxTextLengthFilter.
        mEdTitle.setFilters(new InputFilter[]{new MaxTextLengthFilter(getApplication(), 30)});
        mEdContent.setFilters(new InputFilter[]{new MaxTextLengthFilter(getApplication(), 300)});
        initRecyclerView();
        // The right title action is Save. It checks the title first, then the content, and stops
        // at the first empty field with a toast.
        setRightClick(view -> {
            if (StringUtils.isEmpty(mEdTitle.getText().toString())) {
                ToastUtil.showShortToast(this, getString(R.string.please_edit_title));
                return;
            }
            if (StringUtils.isEmpty(mEdContent.getText().toString())) {
                ToastUtil.showShortToast(this, getString(R.string.please_edit_content));
                return;
            }
            // Copies only the non-empty entries, so the placeholder is never sent. For example,
            // [a, ""] is sent as [a].
            List lists = new ArrayList();
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).isEmpty()) {
                    lists.add(list.get(i));
                }
            }
            // The numeric id is turned into a string by concatenating it with an empty string.
            mPresenter.edit(mAccount, entity.getId() + "", mEdTitle.getText().toString(), mEdContent.getText().toString(), lists);
        });
    }

    @SuppressLint("SetTextI18n")
    private void initRecyclerView() {
        mEdTitle.setText(entity.getTitle());
        mEdContent.setText(entity.getContent());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mAdapter);
        int numberOfImages = 0;
        // The string stored under the QI_NIU_YUN_TOKEN preference key, or an empty string if none
        // is stored. It is prefixed to each stored image name to build the displayed paths.
        String images = (String) SPUtils.get("QI_NIU_YUN_TOKEN", "");
        // Splits the comma-separated image names and uses at most the first three. A placeholder
        // is appended when fewer than three exist. For example, "x,y" becomes [prefix+x, prefix+y,
        // ""] with a count of 2.
        if (StringUtils.isEmpty(entity.getImages())) {
            list.add("");
        } else {
            String[] str = entity.getImages().split(",");
            list.add(images + str[0]);
            if (str.length > 1) {
                list.add(images + entity.getImages().split(",")[1]);
                if (str.length > 2) {
                    list.add(images + entity.getImages().split(",")[2]);
                    numberOfImages = 3;
                } else {
                    list.add("");
                    numberOfImages = 2;
                }
            } else {
                list.add("");
                numberOfImages = 1;
            }
        }
        mTvChooseImg.setText(getString(R.string.add_photo_announcement) + numberOfImages + getString(R.string.choose_img_num));
        mAdapter.setNewData(list);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_check) {
                // Free slots are 3 minus the non-empty entries, so [a, ""] lets the picker choose
                // up to 2.
                int number = 3;
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isEmpty()) {
                        number = number - 1;
                    }
                }
                PicturesSelectorUtil.chooseBottomSheetDialog(GroupEditAnnouncementActivity.this, number, R.string.add_photo);
            } else if (view.getId() == R.id.img_close) {
                // Removes the tapped entry, then the first placeholder, and counts the list while
                // it holds only images. It then appends one placeholder. For example, [a, b, ""]
                // minus a becomes [b] with a count of 1, and then [b, ""].
                list.remove(position);
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isEmpty()) {
                        list.remove(i);
                        break;
                    }
                }
                mTvChooseImg.setText(getString(R.string.add_photo_announcement) + list.size() + getString(R.string.choose_img_num));
                list.add("");
                mAdapter.setNewData(list);
            }
        });
    }

    /**
     * @param requestCode 请求码
     * @param resultCode  期望码
     * @param data        intent
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, @android.support.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() < 1) {
                        return;
                    }
                    // Removes the placeholder first so that the new picks are appended directly
                    // after the existing images.
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isEmpty()) {
                            list.remove(i);
                            break;
                        }
                    }
                    for (int i = 0; i < selectList.size(); i++) {
                        list.add(selectList.get(i).getCompressPath());
                    }
                    // all entries are images at this point, before the placeholder is appended
                    int numberOfImages = list.size();
                    // Adds the placeholder back only below three images. For example, [a, ""] plus
                    // two picks becomes [a, x, y], with no placeholder.
                    if (list.size() < 3) {
                        list.add("");
                    }
                    mTvChooseImg.setText(getString(R.string.add_photo_announcement) + numberOfImages + getString(R.string.choose_img_num));
                    mAdapter.setNewData(list);
                }
                break;
        }
    }

    /**
     * Called after a successful edit. It closes the screen and broadcasts an RxBusEvent carrying
     * the code 4.
     */
    @Override
    public void doSuccess() {
        finish();
        RxBus.getInstance().post(new RxBusEvent<>(4));
    }

    @Override
    public void doList(List<TeamAnnouncementEntity> entities) {

    }
}
