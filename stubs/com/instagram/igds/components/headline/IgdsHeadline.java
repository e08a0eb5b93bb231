// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.igds.components.headline;

import android.content.Context;

import app.dispatch.DataProvider;

import com.instagram.common.ui.widget.imageview.IgImageView;

/** The headline: it keeps its context, its visibility and the image view it sets up. */
public class IgdsHeadline extends DataProvider {
    public final Context context;
    public int visibility;
    public IgImageView imageView;
    public Integer imageResId;

    public IgdsHeadline(Context context) { this.context = context; }

    /** The headline's image view, made on first use, showing the resource given. */
    public static IgImageView setupImageView(IgdsHeadline headline, Integer resId) {
        if (headline.imageView == null) {
            headline.imageView = new IgImageView(headline.context);
        }
        headline.imageResId = resId;
        headline.imageView.setImageResource(resId);
        return headline.imageView;
    }

    public void setVisibility(int visibility) { this.visibility = visibility; }
}
