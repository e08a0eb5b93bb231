// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;

public class IcebreakerMessage {
    public final String first;
    public final String second;
    public final String third;

    public IcebreakerMessage(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(30);
}
