// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class SpritesheetInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(54);
    public SpritesheetInfoImpl(Float p0, Float p1, Integer p2, Integer p3, Integer p4, Integer p5, Integer p6, Integer p7, Integer p8, Integer p9, Integer p10, ArrayList p11) {}
}
