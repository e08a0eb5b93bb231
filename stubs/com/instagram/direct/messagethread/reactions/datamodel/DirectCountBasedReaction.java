// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.messagethread.reactions.datamodel;

public class DirectCountBasedReaction {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(10);
    public final String first;
    public final int second;
    public final boolean third;

    public DirectCountBasedReaction(String first, int second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
