// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.thread;

import com.instagram.common.typedurl.ImageUrl;

public class CreatorBroadcastThreadInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(14);
    public final ImageUrl first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final int sixth;
    public final int seventh;
    public final boolean eighth;
    public final boolean ninth;

    public CreatorBroadcastThreadInfo(ImageUrl first, String second, String third, String fourth, String fifth, int sixth, int seventh, boolean eighth, boolean ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
