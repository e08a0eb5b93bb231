// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.video.common.events;

public class IgRtcEventHeader {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(12);
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Long fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    public IgRtcEventHeader(Integer first, Integer second, Integer third, Long fourth, String fifth, String sixth, String seventh, String eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
