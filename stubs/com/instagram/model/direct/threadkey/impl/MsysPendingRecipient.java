// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.threadkey.impl;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.user.model.FollowStatus;

public class MsysPendingRecipient {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(43);
    public MsysPendingRecipient(ImageUrl p0, FollowStatus p1, Integer p2, String p3, String p4, String p5, String p6, String p7, int p8, long p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17) {}
}
