package com.frame.common.entity;

import com.frame.core.entity.RequestParams;
import java.io.Serializable;

/**
 * One slide of a platform's banner.
 */
public class BannerListEntity implements Serializable {

    private String id;
    private String name;
    private String img;
    private String genre;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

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
