/*
 * Sets up the chat UI once for the app's message types. It registers an attachment parser with
 * MsgService and maps four attachment classes to the app's message holders. It also installs a
 * session listener whose only active action is opening a profile when an avatar is tapped. Every
 * registration goes through the static NIMClient and NimUIKit entry points, so init affects every
 * session screen opened after it runs.
 */
package com.app.chat.nim.session;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.nim.DemoCache;
import com.app.chat.nim.session.viewholder.MsgViewHolderCard;
import com.app.chat.nim.session.viewholder.MsgViewHolderFile;
import com.app.chat.nim.session.viewholder.MsgViewHolderRedPacket;
import com.app.chat.nim.session.viewholder.MsgViewHolderShareFriends;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.extension.CustomAttachParser;
import com.netease.nim.uikit.business.session.extension.RedPacketAttachment;
import com.netease.nim.uikit.business.session.extension.ShareFriendsAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import android.content.Context;

/**
 * Chat session customisation: the app's custom attachment parser, the holders that draw its attachments in the
 * message list, and what a tap on an avatar opens.
 */
public class SessionHelper {

    public static void init() {
        // The parser is registered before the holder mappings. The UIKit picks a holder by the
        // class of a message's attachment object, and for custom messages that object is whatever
        // this parser returns.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());

        // FileAttachment is an SDK type, and the other three come from the UIKit extension
        // package. Each is mapped to exactly one app holder.
        NimUIKit.registerMsgItemViewHolder(BusinessCardAttachment.class, MsgViewHolderCard.class);
        NimUIKit.registerMsgItemViewHolder(ShareFriendsAttachment.class, MsgViewHolderShareFriends.class);
        NimUIKit.registerMsgItemViewHolder(FileAttachment.class, MsgViewHolderFile.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);

        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // another user's avatar opens that user's profile
                if (message.getFromAccount() != null && !message.getFromAccount().equals(DemoCache.getAccount())) {
                    // The null check runs before equals, so equals is never called on a null
                    // sender. A tap on one's own avatar fails the check and does nothing. The
                    // sender account is passed to the profile route as the "id" extra.
                    ARouter.getInstance().build("/chat/UserProfileActivity").withString("id", message.getFromAccount())
                            .navigation(context);
                }
            }

            // Long presses and acknowledgement-message taps are left without any action.
            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {
            }
        });
    }
}
