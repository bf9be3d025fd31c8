// Stand-in for the NIM SDK (in-process, no cloud): makes the messages MsgService sends.
package com.netease.nimlib.sdk.msg;

import android.graphics.BitmapFactory;

import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/**
 * Builds IMMessage objects: text and tips carry content, file messages go through fill then
 * withAttachment, and forwards copy another message's content, attachment and remote extension.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessage msg = new IMMessage(sessionId, sessionType, MsgTypeEnum.text);
        msg.setContent(text);
        return msg;
    }

    /** The picture's size is read from the file. */
    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file,
                                               String displayName) {
        ImageAttachment attachment = new ImageAttachment();
        fill(attachment, file, displayName);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only the size is read; Android reports -1 for an unreadable
        // file, which the clamps below turn into 0.
        BitmapFactory.decodeFile(file.getPath(), options);
        attachment.setWidth(Math.max(options.outWidth, 0));
        attachment.setHeight(Math.max(options.outHeight, 0));
        return withAttachment(sessionId, sessionType, MsgTypeEnum.image, attachment);
    }

    /** duration in milliseconds. */
    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum sessionType, File file,
                                               long duration, int width, int height, String displayName) {
        VideoAttachment attachment = new VideoAttachment();
        fill(attachment, file, displayName);
        attachment.setDuration(duration);
        attachment.setWidth(width);
        attachment.setHeight(height);
        return withAttachment(sessionId, sessionType, MsgTypeEnum.video, attachment);
    }

    /** content is the text shown where the attachment can't be (digests, pushes). */
    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        IMMessage msg = withAttachment(sessionId, sessionType, MsgTypeEnum.custom, attachment);
        msg.setContent(content);
        return msg;
    }

    /** A copy of message (content, attachment, remote extension) for another session; null for tips and notifications. */
    public static IMMessage createForwardMessage(IMMessage message, String sessionId, SessionTypeEnum sessionType) {
        MsgTypeEnum type = message == null ? MsgTypeEnum.undef : message.getMsgType();
        if (type == MsgTypeEnum.undef || type == MsgTypeEnum.tip || type == MsgTypeEnum.notification) {
            return null;
        }
        IMMessage msg = withAttachment(sessionId, sessionType, type, message.getAttachment());
        msg.setContent(message.getContent());
        msg.setRemoteExtension(message.getRemoteExtension());
        return msg;
    }

    /** A tip (a line in the middle of the chat); set its content before saving it. */
    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return new IMMessage(sessionId, sessionType, MsgTypeEnum.tip);
    }

    /** An anchor for history queries: no uuid, the given time (0: from the newest). */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        IMMessage msg = new IMMessage("", sessionId, sessionType, MsgTypeEnum.undef);
        msg.setTime(time);
        return msg;
    }

    private static void fill(FileAttachment attachment, File file, String displayName) {
        String name = file.getName();
        attachment.setPath(file.getAbsolutePath());
        attachment.setSize(file.length());
        attachment.setDisplayName(displayName);
        // The extension is the text after the last dot, so "a.tar.gz" gives "gz"; a name with no
        // dot, or only a leading one like ".nomedia", gives null.
        attachment.setExtension(name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.') + 1) : null);
    }

    private static IMMessage withAttachment(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum type,
                                            MsgAttachment attachment) {
        IMMessage msg = new IMMessage(sessionId, sessionType, type);
        msg.setAttachment(attachment);
        return msg;
    }
}
