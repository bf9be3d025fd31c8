/*
 * Renders a business-card message inside a rounded box whose corner shape follows the message
 * direction. bindContentView casts the message attachment, fills name, ID, type label and avatar
 * by card type, and then attaches a click handler. The click handler switches on the same card
 * type: type 1 opens a user profile by ID, type 2 looks up the team through the NIM TeamService
 * before opening the group profile, and types 3 and 4 do nothing on click. Long presses go to the
 * listener inherited from the base holder.
 */
package com.app.chat.nim.session.viewholder;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.widget.CircleImageView;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

public class MsgViewHolderCard extends MsgViewHolderBase {

    private CircleImageView mImgHead;
    private TextView mTvName;
    private TextView mTvId;
    private TextView mTvType;
    private LinearLayout detailLayout;

    private BusinessCardAttachment msgAttachment;

    public MsgViewHolderCard(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {

        return R.layout.nim_message_item_card;
    }

    @Override
    public void inflateContentView() {
        mImgHead = view.findViewById(R.id.ci_head);
        mTvName = (TextView) view.findViewById(R.id.tv_name);
        mTvId = (TextView) view.findViewById(R.id.tv_id);
        mTvType = (TextView) view.findViewById(R.id.tv_type);

        detailLayout = view.findViewById(R.id.message_item_file_detail_layout);
    }

    @Override
    public void bindContentView() {

        detailLayout.setBackgroundResource(isReceivedMessage() ?
                R.drawable.chat_shape_white_corners_15_fill_left :
                R.drawable.chat_shape_white_corners_15_fill_right);


        // The cast assumes every message bound here carries a BusinessCardAttachment; any other
        // attachment type throws ClassCastException. The field is reassigned on each bind, so the
        // click handler below always reads the card bound most recently.
        msgAttachment = (BusinessCardAttachment) message.getAttachment();
        mTvName.setText(msgAttachment.getName());
        mTvId.setText(msgAttachment.getBusinessCardID());
        // A card type outside 1 to 4 matches no case, so the type label and the avatar keep their
        // earlier content. Type 2 uses the loader overload without the name argument.
        switch (msgAttachment.getCardType()) {
            case 1:
                mTvType.setText(R.string.person_card);
                GlideImageUtil.loadCenterCropImage(context, msgAttachment.getAvatar(), mImgHead, msgAttachment.getBusinessCardID(), msgAttachment.getName());
                break;
            case 2:
                mTvType.setText(R.string.trem_card);
                GlideImageUtil.loadCenterCropImage(context, msgAttachment.getAvatar(), mImgHead, msgAttachment.getBusinessCardID());
                break;
            case 3:
                mTvType.setText(R.string.subscribe_card);
                GlideImageUtil.loadCenterCropImage(context, msgAttachment.getAvatar(), mImgHead, msgAttachment.getBusinessCardID(), msgAttachment.getName());
                break;
            case 4:
                mTvType.setText(R.string.share_links);
                GlideImageUtil.loadCenterCropImage(context, msgAttachment.getAvatar(), mImgHead, msgAttachment.getBusinessCardID(), msgAttachment.getName());
                break;
        }

        detailLayout.setOnClickListener(view -> {
            switch (msgAttachment.getCardType()) {
                case 1:
                    ARouter.getInstance().build("/chat/UserProfileActivity")
                            .withString("id", msgAttachment.getBusinessCardID())
                            .navigation();
                    break;
                case 2:
                    // Team cards are resolved asynchronously. Navigation happens only in
                    // onSuccess, with the Team object passed as a serializable extra. Failure and
                    // exception callbacks are empty, so a failed lookup leaves the user on the
                    // chat screen with no feedback.
                    NIMClient.getService(TeamService.class).searchTeam(msgAttachment.getBusinessCardID()).setCallback(new RequestCallback<Team>() {
                        @Override
                        public void onSuccess(Team team) {
                            ARouter.getInstance().build("/chat/GroupProfileActivity")
                                    .withSerializable("bean", team)
                                    .navigation();
                        }

                        @Override
                        public void onFailed(int i) {

                        }

                        @Override
                        public void onException(Throwable throwable) {

                        }
                    });

                    break;
            }
        });

        detailLayout.setLongClickable(true);
        detailLayout.setOnLongClickListener(longClickListener);

    }

    /**
     * Both sides return 0 instead of a drawable ID; the visible bubble shape comes from the
     * background set on detailLayout in bindContentView.
     */
    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

}
