// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.thread;

import com.instagram.common.typedurl.ImageUrl;

public class CreatorBroadcastThreadInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(14);
    public CreatorBroadcastThreadInfo(ImageUrl p0, String p1, String p2, String p3, String p4, int p5, int p6, boolean p7, boolean p8) {}
}
