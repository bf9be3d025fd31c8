/*
 * Holds one navigation grid entry from the navigation list call; the nested param is the request
 * body whose genre picks the platform.
 */
package com.app.mall.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;

/**
 * One entry of a platform's navigation grid.
 */
public class GridListEntity implements Serializable {

    private String id;
    private String showName;
    private String img;

    public String getId() {
        return id;
    }

    public String getShowName() {
        return showName;
    }

    public String getImg() {
        return img;
    }

    /**
     * Sent as the JSON body of appSelectNavigationList.
     */
    public static class param extends RequestParams {

        private String genre; //TAOBAO, JD, PDD, SN, WPH

        public String getGenre() {
            return genre;
        }

        public void setGenre(String genre) {
            this.genre = genre;
        }
    }
}
