// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.widget;

public class IgProgressImageView {
    /** The url it was handed to show, and the fallback url when one was handed. */
    public com.instagram.common.typedurl.ImageUrl url, fallbackUrl;
    public void setUrl(com.instagram.common.typedurl.ImageUrl p0, app.dispatch.DataProvider p1) { url = p0; }
    public void setUrlWithFallback(com.instagram.common.typedurl.ImageUrl p0, com.instagram.common.typedurl.ImageUrl p1, app.dispatch.DataProvider p2) { url = p0; fallbackUrl = p1; }
    public void loadUrl(app.dispatch.DataProvider p0, com.instagram.common.typedurl.ImageUrl p1, boolean p2) { url = p1; }
}
