// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.thread;

public class ChannelsContextLine {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(13);
    public ChannelsContextLine(String p0, String p1, String p2) {}
}
