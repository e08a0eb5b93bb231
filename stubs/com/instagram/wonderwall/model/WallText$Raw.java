// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallText$Raw {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(29);
    public final String first;

    public WallText$Raw(String first) {
        this.first = first;
    }
}
