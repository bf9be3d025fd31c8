/*
 * A single text-editing screen reused for several jobs, chosen by the type extra: editing a
 * friend's remark (1), sending a friend request message (2), and editing a group nickname (3, with
 * 4 sharing the same setup). The start helpers pack type, account and optional old text into the
 * intent; one overload also adds a user account. onCreate reads these back, then sets titles,
 * hints, prefilled text and a length limit for the chosen type. Saving is handed to
 * EditProfilePresenter, which reads what it needs through the contract getters. saveComplete
 * returns the trimmed text as KEY_TEXT with RESULT_OK.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.EditProfileContract;
import com.app.chat.presenter.EditProfilePresenter;
import com.frame.core.utils.StringUtils;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;

/**
 * 编辑个人信息
 * 1、修改备注 2、申请好友 3、更改群昵称
 **/
public class EditProfileActivity extends BaseAppActivity<EditProfilePresenter> implements EditProfileContract.View {
    @BindView(R2.id.tv_title_right)
    TextView mTvTitleRight;
    @BindView(R2.id.tv_top_tip)
    TextView mTvTopTip;
    @BindView(R2.id.tv_bottom_tip)
    TextView mTvBottomTip;
    @BindView(R2.id.view_margin12)
    View mViewMargin12;
    @BindView(R2.id.et_content)
    EditText mEtContent;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    //1是编辑个人信息，2是申请加对方好友，3是编辑群昵称
    private int mType;
    /**
     * mContent starts empty but is overwritten by the KEY_TEXT extra, which is null when the
     * starter had no old text to put.
     */
    private String mContent = "", mAccount;
    /**
     * Set only by the six-argument startForResult; null otherwise.
     */
    private String mUserAccount;

    public static void start(Activity activity, int type, String account, String oldContent) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_ACCOUNT", account);
        // Empty old text is not put, so the screen reads null for KEY_TEXT.
        if (!TextUtils.isEmpty(oldContent)) intent.putExtra("KEY_TEXT", oldContent);
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, int type, String account, String oldContent, int requestCode) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_ACCOUNT", account);
        if (!TextUtils.isEmpty(oldContent)) intent.putExtra("KEY_TEXT", oldContent);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Variant that also passes KEY_USER_ACCOUNT, which reaches the presenter through
     * getUserAccount.
     */
    public static void startForResult(Activity activity, int type, String account, String userAccount, String oldContent, int requestCode) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_USER_ACCOUNT", userAccount);
        if (!TextUtils.isEmpty(oldContent)) intent.putExtra("KEY_TEXT", oldContent);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected EditProfilePresenter createPresenter() {
        return new EditProfilePresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_edit_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntentData();
        initView();
    }

    private void initIntentData() {
        Intent intent = getIntent();
        // Defaults to type 1 when the extra is missing.
        mType = intent.getIntExtra("KEY_TYPE", 1);
        mAccount = intent.getStringExtra("KEY_ACCOUNT");
        mContent = intent.getStringExtra("KEY_TEXT");
        mUserAccount = intent.getStringExtra("KEY_USER_ACCOUNT");
    }


    private void initView() {
        switch (mType) {
            case 1: // 编辑个人信息
                setTitleText(R.string.modify_remark);
                mIvBack.setVisibility(View.GONE);
                setLeftBlackTitleText();
                mTvTitleRight.setVisibility(View.VISIBLE);
                mTvTitleRight.setText(R.string.str_save);
                mTvTitleRight.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                mEtContent.setHint(R.string.remark_hint);
                // Prefills the field with the current display name and puts the cursor at its end.
                mEtContent.setText(UserInfoHelper.getUserDisplayName(mAccount));
                mEtContent.setSelection(UserInfoHelper.getUserDisplayName(mAccount).length());
                // The filter is set after the prefill, so it limits later edits to 20 characters
                // but does not cut the prefilled text.
                mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                break;
            case 2: // 申请加对方好友
                setTitleText(R.string.apply_add_buddy);
                mTvTitleRight.setVisibility(View.VISIBLE);
                mTvTitleRight.setText(R.string.str_send);
                mTvTitleRight.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                mViewMargin12.setVisibility(View.GONE);
                mTvTopTip.setVisibility(View.VISIBLE);
                mEtContent.setHint(R.string.remark_hint);
                mEtContent.setText(String.format(mRes.getString(R.string.i_am_format), UserInfoHelper.getUserDisplayName(mAccount)));
                mEtContent.setText(UserInfoHelper.getUserDisplayName(mAccount));
                mEtContent.setSelection(UserInfoHelper.getUserDisplayName(mAccount).length());
                mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                break;
            case 3: // 编辑群昵称
            // Type 4 uses exactly the same screen setup as type 3; getType still reports 4.
            case 4:
                setTitleText(R.string.moidify_group_nickname);
                mIvBack.setVisibility(View.GONE);
                mTvTitleLeft.setVisibility(View.VISIBLE);
                mTvTitleLeft.setText(R.string.str_cancel);
                mTvTitleRight.setVisibility(View.VISIBLE);
                mTvTitleRight.setText(R.string.str_save);
                mTvTitleRight.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                mViewMargin12.setVisibility(View.GONE);
                mTvBottomTip.setVisibility(View.GONE);
                mEtContent.setText(mContent);
                // The selection is set only for non-empty text, since KEY_TEXT may be null.
                if (!StringUtils.isEmpty(mContent)) mEtContent.setSelection(mContent.length());
                mEtContent.setHint(R.string.group_nickname_hint);
                // Nicknames are capped at 12 characters, while remarks and request text are capped
                // at 20.
                mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                break;
            default:
                break;
        }
    }

    @OnTextChanged(R2.id.et_content)
    void onContentChanged(CharSequence text) {
        // Shows the clear icon only while the field has text. It reads the EditText itself rather
        // than the callback argument.
        if (!TextUtils.isEmpty(mEtContent.getText().toString()))
            mIvClear.setVisibility(View.VISIBLE);
        else
            mIvClear.setVisibility(View.GONE);
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.iv_clear})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_title_left) {
            finish();
        } else if (i == R.id.tv_title_right) {
            // The presenter pulls type, accounts and text through the getters below.
            mPresenter.save();
        } else if (i == R.id.iv_clear) {
            // Clearing the text fires onContentChanged, which hides the clear icon again.
            mEtContent.setText("");
        }
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public String getOldContent() {
        // The old text from the intent, which may be null.
        return mContent;
    }

    @Override
    public String getAccount() {
        return mAccount;
    }

    @Override
    public String getUserAccount() {
        return mUserAccount;
    }

    @Override
    public String getContent() {
        // Trimmed, so leading and trailing spaces never reach the presenter or the result.
        return mEtContent.getText().toString().trim();
    }

    @Override
    public void saveComplete() {
        hideLoading();
        Intent intent = new Intent();
        // Returns the trimmed text under the same KEY_TEXT key the starters use for the old text.
        intent.putExtra("KEY_TEXT", getContent());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
