// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.androidlink;

public class AndroidLinkImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(35);
    public AndroidLinkImpl(Boolean p0, Boolean p1, Boolean p2, Boolean p3, Integer p4, Integer p5, Integer p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20, String p21, String p22, String p23, String p24, String p25, String p26) {}
}
