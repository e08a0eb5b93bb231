// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class VideoVersion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(56);
    public VideoVersion(Integer p0, Integer p1, Integer p2, String p3, String p4) {}
}
