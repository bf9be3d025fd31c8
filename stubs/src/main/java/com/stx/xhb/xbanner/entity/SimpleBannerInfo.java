// Stand-in for XBanner's SimpleBannerInfo: a banner item that gives XBanner its picture (getXBannerUrl) and title.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();

    public String getXBannerTitle() {
        return null;
    }
}
