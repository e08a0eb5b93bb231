// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.ui.widget.imageview;

import app.dispatch.DataProvider;
import com.instagram.common.typedurl.SimpleImageUrl;

public class IgImageView extends android.widget.ImageView {
    public IgImageView(android.content.Context context) { super(context); }
    public Object setUrl(SimpleImageUrl p0, DataProvider p1) { return null; }
    public com.instagram.common.typedurl.ImageUrl url;
    public void setUrl(com.instagram.common.typedurl.ImageUrl url, DataProvider fallback) { this.url = url; }
}
