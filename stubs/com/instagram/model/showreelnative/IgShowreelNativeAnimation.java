// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreelnative;

import app.dispatch.ShowreelNativeAnimation;
import java.util.ArrayList;

public class IgShowreelNativeAnimation extends ShowreelNativeAnimation {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(88);
    public IgShowreelNativeAnimation(Integer p0, Integer p1, String p2, String p3, String p4, String p5, ArrayList p6, ArrayList p7) {}
}
