package com.frame.core.entity;

/**
 * A request body for a paged list.
 */
public class RequestListParm extends RequestParams {

    private int pageSize;

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
