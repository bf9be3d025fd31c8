// Stand-in for the NIM SDK (in-process, no cloud): a video attachment.
package com.netease.nimlib.sdk.msg.attachment;

public class VideoAttachment extends FileAttachment {

    private long duration;
    private int width;
    private int height;

    /** Milliseconds. */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** No thumbnails are made: the video's own URL (image loaders take a frame from it). */
    public String getThumbUrl() {
        return url;
    }
}
