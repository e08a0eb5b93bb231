// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import java.util.ArrayList;

public class OnFeedMessages {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(31);
    public OnFeedMessages(Boolean p0, Integer p1, String p2, String p3, String p4, String p5, ArrayList p6) {}
}
