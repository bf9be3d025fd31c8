package com.frame.common.entity;

import java.io.Serializable;

/**
 * A banner of a shop page. The request names the shop by genre ("TAOBAO", "JD", "PDD", "WPH",
 * "SN").
 */
public class BannerListEntity implements Serializable {

    public static class param implements Serializable {
        private String genre;

        public String getGenre() {
            return genre;
        }

        public void setGenre(String genre) {
            this.genre = genre;
        }
    }
}
