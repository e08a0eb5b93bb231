// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.model.shopping.EffectThumbnailImageDict;

public class EffectPreview {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(28);
    public EffectPreview(ImageUrl p0, AttributionUser p1, EffectActionSheet p2, EffectThumbnailImageDict p3, Boolean p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13) {}
}
