// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.headline;

import app.dispatch.DataProvider;

import com.instagram.common.ui.widget.imageview.IgImageView;

public class IgdsHeadline extends DataProvider {
    public int visibility;

    public static IgImageView setupImageView(IgdsHeadline headline, Integer resId) { return null; }
    public void setVisibility(int visibility) { this.visibility = visibility; }
}
