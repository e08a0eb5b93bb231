// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import com.instagram.model.shopping.ProductItemWithAR;
import java.util.ArrayList;

public class CreativeConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(25);
    public CreativeConfig(AttributionUser p0, EffectPreview p1, ProductItemWithAR p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, ArrayList p10, ArrayList p11, ArrayList p12, ArrayList p13) {}
}
