package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * A system notice or announcement (isRead 1 once read). No screen of the tree shows them yet.
 */
public class AnnouncementEntity implements Serializable {

    private int id;
    private String title;
    private String content;
    private String createTime;
    private int isRead;

    /** Page query (pageIndex, pageSize) or the notice read (id). */
    public static class param extends RequestParams {
    }
}
