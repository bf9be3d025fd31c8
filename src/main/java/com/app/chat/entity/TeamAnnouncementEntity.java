package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * A team notice. The times are millisecond timestamps sent as text; images is a comma-joined list
 * of upload keys. The team's IM announcement holds the latest notice as this JSON.
 */
public class TeamAnnouncementEntity implements Serializable {

    private int id;
    private String tid;
    private String title;
    private String content;
    private String images;
    private String operateUser;
    private String createTime;
    private String updateTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Page query (tid, pageIndex, pageSize) and save/update/delete request (tid, id, title,
     * content, images, operateUser).
     */
    public static class param extends RequestParams {
        private String tid;
        private String id;
        private Integer pageIndex;
        private Integer pageSize;
        private String title;
        private String content;
        private String images;
        private String operateUser;

        public void setTid(String tid) {
            this.tid = tid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public void setOperateUser(String operateUser) {
            this.operateUser = operateUser;
        }
    }
}
