package com.quavevo.framework.entity;

/** One banner image, by its URL. */
public class XBannerInfo {
    private final String url;

    public XBannerInfo(String url) {
        this.url = url;
    }

    public String getXBannerUrl() {
        return url;
    }
}
