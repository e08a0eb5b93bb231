// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreel;

import java.util.ArrayList;

public class IgShowreelCompositionImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(87);
    public IgShowreelCompositionImpl(String p0, String p1, String p2, ArrayList p3) {}
}
