// Stand-in for the NIM SDK (in-process, no cloud): a file attachment. Sending copies the file into the
// NosService store and sets url and fileName.
package com.netease.nimlib.sdk.msg.attachment;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.nos.NosService;

import java.io.File;

public class FileAttachment implements MsgAttachment {

    protected String path;
    protected long size;
    protected String url;
    protected String displayName;
    protected String extension;
    protected String fileName;

    /** Local path of the file the sender picked. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /** Name of the stored copy in the NosService store. */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** Where the stored copy lives (so it counts as downloaded once sent). */
    public String getPathForSave() {
        return fileName == null ? null : new File(NosService.storeDir(), fileName).getPath();
    }

    /** The local file to draw a preview from: the picked file, or else the stored copy. */
    public String getThumbPath() {
        return path != null && new File(path).exists() ? path : getPathForSave();
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
