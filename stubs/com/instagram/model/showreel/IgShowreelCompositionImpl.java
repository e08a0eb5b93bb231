// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreel;

import java.util.ArrayList;

public class IgShowreelCompositionImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(87);
    public final String first;
    public final String second;
    public final String third;
    public final ArrayList fourth;

    public IgShowreelCompositionImpl(String first, String second, String third, ArrayList fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
