// Stand-in for the NIM SDK (in-process, no cloud): message kinds; the app stores getValue() (text 0, image 1, video 3).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef(-1, "未知"),
    text(0, "文本"),
    image(1, "图片"),
    audio(2, "语音"),
    video(3, "视频"),
    location(4, "位置"),
    notification(5, "通知"),
    file(6, "文件"),
    tip(10, "提醒"),
    custom(100, "自定义消息");

    private final int value;
    private final String sendMessageTip;

    MsgTypeEnum(int value, String sendMessageTip) {
        this.value = value;
        this.sendMessageTip = sendMessageTip;
    }

    public int getValue() {
        return value;
    }

    /** The short name shown for the message in a digest, e.g. "[图片]". */
    public String getSendMessageTip() {
        return sendMessageTip;
    }
}
