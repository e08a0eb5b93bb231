// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import java.util.ArrayList;

public class EffectActionSheet {
    public EffectActionSheet(ArrayList p0, ArrayList p1) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(27);
}
