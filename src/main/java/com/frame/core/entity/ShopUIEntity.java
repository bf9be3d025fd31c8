package com.frame.core.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One module of the mall home page. type names the module: BANNER, NAVIGATION, SPIKE, COUPON,
 * BROADCAST, GOODS (the goods grid under the list), BACKGROUND, FLOATING.
 */
public class ShopUIEntity implements Serializable {

    private String id;
    private String type;
    private String name;
    private BoxBean box;
    private List<ItemBean> list;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public BoxBean getBox() {
        return box;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public static class BoxBean implements Serializable {

        private String background; //colour, e.g. #FC0338
        private String top; //floating button position, percent of the height
        private String left; //percent of the width
        private String img;
        private String showType; //"2": two-column goods grid

        public String getBackground() {
            return background;
        }

        public String getTop() {
            return top;
        }

        public String getLeft() {
            return left;
        }

        public String getImg() {
            return img;
        }

        public String getShowType() {
            return showType;
        }
    }

    /**
     * An entry of a module and where a tap on it goes (see ToActivityEntity).
     */
    public static class ItemBean implements Serializable {

        private String name;
        private String img;
        private String parent;
        private String type;
        private String android;
        private boolean token;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getParent() {
            return parent;
        }

        public String getType() {
            return type;
        }

        public String getAndroid() {
            return android;
        }

        public boolean getToken() {
            return token;
        }
    }
}
