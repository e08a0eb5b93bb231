// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.thread;

public class ChannelsContextLine {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(13);
    public final String first;
    public final String second;
    public final String third;

    public ChannelsContextLine(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
