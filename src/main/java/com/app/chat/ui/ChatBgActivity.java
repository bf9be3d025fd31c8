/*
 * Screen for choosing the background of one chat conversation. The account and session type arrive
 * as Intent extras, and onCreate hands them to the presenter. A click either sets an empty
 * background URL or opens the gallery or the camera, and an image path that comes back is passed
 * to the presenter. The presenter's two navigation callbacks both just close the screen.
 */
package com.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.ChatBgContract;
import com.app.chat.nim.utils.ImageAddUtils;
import com.app.chat.presenter.ChatBgPresenter;

import java.util.ArrayList;

public class ChatBgActivity extends BaseAppActivity<ChatBgPresenter> implements ChatBgContract.View {
    private String mAccount;

    /**
     * Builds the Intent whose extra keys onCreate reads back. For example, start(ctx, "abc", 1)
     * sends "abc" under KEY_ACCOUNT and 1 under KEY_TYPE.
     */
    public static void start(Context context, String account, int sessionType) {
        Intent intent = new Intent(context, ChatBgActivity.class);
        intent.putExtra("KEY_ACCOUNT", account);
        intent.putExtra("KEY_TYPE", sessionType);
        context.startActivity(intent);
    }

    @Override
    protected ChatBgPresenter createPresenter() {
        return new ChatBgPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_bg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.chat_bg);
        mAccount = getIntent().getStringExtra("KEY_ACCOUNT");
        // Falls back to 0 when the KEY_TYPE extra is missing.
        int type = getIntent().getIntExtra("KEY_TYPE", 0);
        mPresenter.initData(mAccount, type);
    }

    @OnClick({R2.id.layout_default, R2.id.layout_photo, R2.id.layout_camera})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_default) {
            // The default option passes an empty URL instead of a file path.
            mPresenter.setBgUrl("");
        } else if (id == R.id.layout_photo) {
            // Gallery and camera share request code 2184, so onActivityResult handles both results
            // the same way.
            ImageAddUtils.openPickImage(this, 2184);
        } else if (id == R.id.layout_camera) {
            ImageAddUtils.openShotImage(this, 2184);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results, results without data and other request codes are ignored.
        if (resultCode == RESULT_OK && data != null && requestCode == 2184) {
            ArrayList<String> mSelected = data.getStringArrayListExtra("select_result");
            // Only the first selected path is used, and an empty list changes nothing.
            if (mSelected.size() > 0) {
                String filePath = mSelected.get(0);
                mPresenter.updateBg(filePath);
            }
        }
    }

    @Override
    public void toP2pChatActivity() {
        finish();
    }

    @Override
    public void toTeamChatActivity() {
        finish();
    }

    @Override
    public Context getActivityContext() {
        return mContext;
    }
}
