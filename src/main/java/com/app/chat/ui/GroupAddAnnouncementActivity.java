/*
 * Lets the user write a team announcement with a title, a body and up to three pictures, then
 * hands it to the presenter to save. The picture paths live in list, which is also the adapter's
 * data. While fewer than three pictures are chosen, list keeps an empty-string entry as a
 * placeholder. initRecyclerView, the close handler and onActivityResult each remove that
 * placeholder and append it again. Save checks both fields, drops the placeholder and calls
 * mPresenter.add. doSuccess then closes the screen and posts RxBus event 4 so the announcement
 * list reloads.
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
import com.app.chat.presenter.GroupAddAnnouncementPresenter;
import com.app.chat.ui.adapter.ImgAdapter;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.PicturesSelectorUtil;
import com.frame.core.utils.StringUtils;
import com.frame.core.utils.ToastUtil;
import com.frame.core.widget.ClearEditText;
import com.frame.core.widget.MaxTextLengthFilter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class GroupAddAnnouncementActivity extends BaseAppActivity<GroupAddAnnouncementPresenter> implements GroupAnnouncementContract.View {

    @BindView(R2.id.ed_title)
    ClearEditText mEdTitle;
    @BindView(R2.id.ed_content)
    ClearEditText mEdContent;
    @BindView(R2.id.tv_choose_img)
    TextView mTvChooseImg;
    @BindView(R2.id.rv_list)
    RecyclerView mRecyclerView;

    private String mAccount;
    /**
     * Backing list shared with mAdapter: compressed picture paths plus an empty-string placeholder
     * while under three pictures; only its non-empty entries are submitted.
     */
    private List<String> list = new ArrayList<>();
    private ImgAdapter mAdapter=new ImgAdapter(null);

    public static void start(Activity activity, String account) {
        Intent intent = new Intent(activity, GroupAddAnnouncementActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        activity.startActivity(intent);
    }

    @Override protected GroupAddAnnouncementPresenter createPresenter() {
        return new GroupAddAnnouncementPresenter();
    }

    @Override protected int getActivityLayoutId() {
        return R.layout.activity_team_announcement_add;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.team_announcement_edit);
        setRightTitleText(R.string.save);
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");

        initRecyclerView();

        // Title input is limited to 30 and body input to 300 through MaxTextLengthFilter.
        mEdTitle.setFilters(new InputFilter[]{new MaxTextLengthFilter(getApplication(), 30)});
        mEdContent.setFilters(new InputFilter[]{new MaxTextLengthFilter(getApplication(), 300)});
        // Save checks the title first, then the content; either failure shows a toast and returns
        // without calling the presenter.
        setRightClick(view -> {
            if (StringUtils.isEmpty(mEdTitle.getText().toString())) {
                ToastUtil.showShortToast(this, getString(R.string.please_edit_title));
                return;
            }
            if (StringUtils.isEmpty(mEdContent.getText().toString())) {
                ToastUtil.showShortToast(this, getString(R.string.please_edit_content));
                return;
            }
            // Copies only non-empty paths so the placeholder never reaches the presenter, e.g. [a,
            // b, ""] submits [a, b].
            List<String> lists=new ArrayList<>();
            for(int i=0;i<list.size();i++){
                if(!list.get(i).isEmpty()){
                    lists.add(list.get(i));
                }
            }
            mPresenter.add(mAccount, mEdTitle.getText().toString(), mEdContent.getText().toString(), lists);
        });
    }


    @SuppressLint("SetTextI18n")
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mAdapter);
        // The list starts with only the placeholder, so the label reads 0 chosen pictures.
        list.add("");
        mAdapter.setNewData(list);
        mTvChooseImg.setText(getString(R.string.add_photo_announcement) + "0" + getString(R.string.choose_img_num));

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId()==R.id.ll_check){
                // The selector allowance is 3 minus the chosen pictures; with [a, b, ""] the
                // selector is opened for 1 more.
                int num = 3;
                for (int i = 0; i < list.size(); i++) {
                    if (!list.get(i).isEmpty())
                        num--;
                }
                PicturesSelectorUtil.chooseBottomSheetDialog(this, num, R.string.add_photo);

            }else if(view.getId()==R.id.img_close){
                // Removes the tapped entry, then the first empty placeholder, so the label counts
                // only real pictures before a fresh placeholder goes on the end: [a, b, ""]
                // closing a gives [b, ""] and label 1; a full [a, b, c] closing a gives [b, c, ""]
                // and label 2.
                list.remove(position);
                for (int i = 0; i < list.size(); i++) {//如果有空图，删除空图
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

    @SuppressLint("SetTextI18n")
    @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 188 is handled; a null or empty selection
        // leaves the list untouched.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (list == null || list.size() < 1) return;
            // The placeholder is dropped before appending so new paths follow the existing ones,
            // e.g. [a, ""] plus two picks becomes [a, x, y].
            for (int i = 0; i < this.list.size(); i++) {//如果有空图，删除空图
                if (this.list.get(i).isEmpty()) {
                    this.list.remove(i);
                    break;
                }
            }
            for (int i = 0; i < list.size(); i++)
                this.list.add(list.get(i).getCompressPath());
            // The count is taken before the placeholder is added back, which happens only under
            // three entries; in the example above the count is 3 and no placeholder is added.
            int imgCount = this.list.size();
            if (this.list.size() < 3)
                this.list.add("");
            mTvChooseImg.setText(getString(R.string.add_photo_announcement) + imgCount + getString(R.string.choose_img_num));
            mAdapter.setNewData(this.list);
        }
    }


    /**
     * Finishes first, then posts event 4, which GroupAnnouncementActivity listens for to reload
     * its list.
     */
    @Override public void doSuccess() {
        finish();
        RxBus.getInstance().post(new RxBusEvent(4));
    }

    @Override public void doList(List<TeamAnnouncementEntity> list) {

    }
}
