package com.frame.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list. Most services put the rows in list; the JD service puts them in data.
 */
public class TotalEntity<T> implements Serializable {
    private int total;
    private List<T> list;
    private List<T> data;

    public int getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }

    public List<T> getData() {
        return data;
    }
}
