// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.messagethread.reactions.datamodel;

public class DirectCountBasedReaction {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(10);
    public DirectCountBasedReaction(String p0, int p1, boolean p2) {}
}
