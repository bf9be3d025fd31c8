package com.frame.core.entity;

import java.io.Serializable;

/**
 * A mall page block as the backend lays it out; it travels between fragments as a Serializable
 * argument.
 */
public class ShopUIEntity implements Serializable {

    private Box box;

    public Box getBox() {
        return box;
    }

    /**
     * The block's frame: background colour, picture, position (percent, as text) and show type.
     */
    public static class Box implements Serializable {
        private String background;
        private String img;
        private String left;
        private String top;
        private String showType;

        public String getBackground() {
            return background;
        }

        public String getImg() {
            return img;
        }

        public String getLeft() {
            return left;
        }

        public String getTop() {
            return top;
        }

        public String getShowType() {
            return showType;
        }
    }
}
