// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import java.util.ArrayList;

public class EffectActionSheet {
    public final ArrayList first;
    public final ArrayList second;

    public EffectActionSheet(ArrayList first, ArrayList second) {
        this.first = first;
        this.second = second;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(27);
}
