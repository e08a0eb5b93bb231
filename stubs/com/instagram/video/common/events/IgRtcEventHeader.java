// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.video.common.events;

public class IgRtcEventHeader {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(12);
    public IgRtcEventHeader(Integer p0, Integer p1, Integer p2, Long p3, String p4, String p5, String p6, String p7) {}
}
