/*
 * Describes one app version record: a version number, a link, status and type codes, time fields
 * and a list of content entries. A nested param type holds an app value for requests. Each entry
 * is a ContentListEntity, an inner class with its own id, title, content, versionId and times.
 * Every accessor only stores or returns a field, so nothing here validates, orders or derives
 * values.
 */
package com.app.mine.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;
import java.util.List;

public class UpdateEntity implements Serializable {

    /**
     * compelStatus and downloadType are ints with no range check. They read as 0 when never set,
     * so a missing value looks the same as a code of 0.
     */
    private int compelStatus;
    private String createTime;
    private long serviceTimeLong;
    private String versionNo;
    private String updateTime;
    private String link;
    private int downloadType;
    private String app;
    private int id;
    private String serviceTime;
    /**
     * The setter keeps the caller's list reference and the getter returns it unchanged, so an edit
     * made through either side changes this object. The field is null until it is set.
     */
    private List<ContentListEntity> contentList;

    public void setApp(String app) {
        this.app = app;
    }

    public void setCompelStatus(int compelStatus) {
        this.compelStatus = compelStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDownloadType(int downloadType) {
        this.downloadType = downloadType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setServiceTimeLong(long serviceTimeLong) {
        this.serviceTimeLong = serviceTimeLong;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setContentList(List<ContentListEntity> contentList) {
        this.contentList = contentList;
    }

    public String getApp() {
        return app;
    }

    public int getCompelStatus() {
        return compelStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public String getLink() {
        return link;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getId() {
        return id;
    }

    public long getServiceTimeLong() {
        return serviceTimeLong;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public List<ContentListEntity> getContentList() {
        return contentList;
    }

    /**
     * Declared as a non-static inner class, so every instance holds a hidden reference to an
     * enclosing UpdateEntity. Creating one in code needs outer.new ContentListEntity(), and Java
     * serialization of an entry also writes that enclosing object.
     */
    public class ContentListEntity implements Serializable {

        private String createTime;
        private String updateTime;
        /**
         * This id is a String, while UpdateEntity.id is an int.
         */
        private String id;
        /**
         * serviceTimeLong defaults to 0 and serviceTime to null, and nothing keeps the two in
         * step.
         */
        private long serviceTimeLong;
        private String title;
        private String serviceTime;
        private String content;
        private String versionId;

        public void setVersionId(String versionId) {
            this.versionId = versionId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setServiceTimeLong(long serviceTimeLong) {
            this.serviceTimeLong = serviceTimeLong;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setServiceTime(String serviceTime) {
            this.serviceTime = serviceTime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getVersionId() {
            return versionId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getId() {
            return id;
        }

        public long getServiceTimeLong() {
            return serviceTimeLong;
        }

        public String getTitle() {
            return title;
        }

        public String getServiceTime() {
            return serviceTime;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Unlike ContentListEntity, this nested class is static, so it can be created without an
     * UpdateEntity. app is its only field and stays null until setApp runs.
     */
    public static class param extends RequestParams {

        public String getApp() {
            return app;
        }

        public void setApp(String app) {
            this.app = app;
        }

        private String app;

    }
}
