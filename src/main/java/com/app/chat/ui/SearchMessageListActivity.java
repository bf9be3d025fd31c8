/*
 * Takes a MsgIndexRecord from the intent and titles the screen with the session's name. It shows a
 * tip with the match count and query, then asks MsgService for up to that many matching messages
 * in the session. The results land in an in-memory list that the inner adapter reads by position.
 * Tapping any row opens the session's team or one-to-one chat rather than the tapped message.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.frame.core.base.BaseContract;
import com.frame.core.utils.GlideImageUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.listview.AutoRefreshListView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one session that match a search (SearchActivity, when a session has more than
 * one): newest first, the keyword highlighted; a row opens that session's chat.
 */
public class SearchMessageListActivity extends BaseAppActivity<BaseContract.BasePresenter> {

    /**
     * start writes the record under this key, and onCreate reads it back.
     */
    private static final String KEY_RECORD = "KEY_RECORD";

    TextView mTvTip;
    AutoRefreshListView lvContacts;

    private MsgIndexRecord mRecord;
    private final List<IMMessage> mMessages = new ArrayList<>();
    private MessageAdapter mAdapter;

    public static void start(Activity activity, MsgIndexRecord record) {
        Intent intent = new Intent(activity, SearchMessageListActivity.class);
        intent.putExtra(KEY_RECORD, record);
        activity.startActivity(intent);
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        // No presenter is used; the screen calls NIMClient services directly.
        return null;
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_search_message_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, the activity finishes and returns, so nothing below
        // dereferences a null mRecord.
        mRecord = (MsgIndexRecord) getIntent().getSerializableExtra(KEY_RECORD);
        if (mRecord == null) {
            finish();
            return;
        }
        setTitleText(UserInfoHelper.getUserTitleName(mRecord.getSessionId(), mRecord.getSessionType()));
        // The tip format is filled with the record's match count and its query string.
        mTvTip.setText(getString(R.string.chat1_search_msg_tip_format, mRecord.getCount(), mRecord.getQuery()));
        mAdapter = new MessageAdapter();
        lvContacts.setAdapter(mAdapter);
        // The row position is ignored, so every row opens the same chat. The route is chosen by
        // session type, and the session id is passed as "id".
        lvContacts.setOnItemClickListener((parent, view, position, id) -> {
            String path = mRecord.getSessionType() == SessionTypeEnum.Team
                    ? "/chat/TeamChatActivity" : "/chat/P2PChatActivity";
            ARouter.getInstance().build(path).withString("id", mRecord.getSessionId()).navigation();
        });
        // The empty message built for this session id and type serves as the search anchor. The
        // null sender list places no filter on who sent a message, and the record's count is the
        // result limit.
        IMMessage anchor = MessageBuilder.createEmptyMessage(mRecord.getSessionId(), mRecord.getSessionType(), 0);
        NIMClient.getService(MsgService.class)
                .searchMessageHistory(mRecord.getQuery(), null, anchor, mRecord.getCount())
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // Only a null result is skipped. Otherwise the list is replaced and the
                        // adapter redraws.
                        if (result != null) {
                            mMessages.clear();
                            mMessages.addAll(result);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Reads mMessages directly, and each item id is simply its position.
     */
    private class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mMessages.size();
        }

        @Override
        public IMMessage getItem(int position) {
            return mMessages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is reused when given. With no holder object, each bind looks up the
            // row's views by id again.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(mContext).inflate(R.layout.item_search_record, parent, false);
            IMMessage message = getItem(position);
            String from = message.getFromAccount();
            UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(from);
            // An unknown sender gets an empty avatar URL. The account and display name also go to
            // the image loader.
            GlideImageUtil.loadCenterCropImage(mContext, user != null ? user.getAvatar() : "",
                    (ImageView) view.findViewById(R.id.iv_portrait), from, UserInfoHelper.getUserDisplayName(from));
            ((TextView) view.findViewById(R.id.tv_name)).setText(UserInfoHelper.getUserDisplayName(from));
            ((TextView) view.findViewById(R.id.tv_time)).setText(TimeUtil.getTimeShowString(message.getTime(), false));
            // The query is highlighted in app_color, using the same arguments as SearchMsgHolder.
            MoonUtil.identifyFaceExpressionAndTagsAndKeyword(mContext, (TextView) view.findViewById(R.id.tv_msg),
                    message.getContent(), 0, 0.45f, mRecord.getQuery(), getResources().getColor(R.color.app_color));
            return view;
        }
    }
}
