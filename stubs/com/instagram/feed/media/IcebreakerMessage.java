// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;

public class IcebreakerMessage {
    public IcebreakerMessage(String p0, String p1, String p2) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(30);
}
