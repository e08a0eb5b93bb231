// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.venue;

public class LocationDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(90);
    public LocationDict(Boolean p0, Boolean p1, Float p2, Float p3, Integer p4, Integer p5, Integer p6, Integer p7, Integer p8, Integer p9, Long p10, Long p11, Long p12, Long p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20, String p21, String p22, String p23) {}
}
