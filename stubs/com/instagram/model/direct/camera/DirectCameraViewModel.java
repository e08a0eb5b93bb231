// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.camera;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.model.direct.DirectShareTarget;

public class DirectCameraViewModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(41);
    public DirectCameraViewModel(ImageUrl p0, ImageUrl p1, DirectShareTarget p2, Long p3, String p4, String p5, String p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
}
