// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import com.instagram.model.shopping.ProductItemWithAR;
import java.util.ArrayList;

public class CreativeConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(25);
    public final AttributionUser first;
    public final EffectPreview second;
    public final ProductItemWithAR third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final ArrayList eleventh;
    public final ArrayList twelfth;
    public final ArrayList thirteenth;
    public final ArrayList fourteenth;

    public CreativeConfig(AttributionUser first, EffectPreview second, ProductItemWithAR third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, ArrayList eleventh, ArrayList twelfth, ArrayList thirteenth, ArrayList fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }
}
