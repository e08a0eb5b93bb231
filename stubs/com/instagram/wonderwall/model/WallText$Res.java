// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallText$Res {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(30);
    public final int first;
    public final String[] second;

    public WallText$Res(int first, String[] second) {
        this.first = first;
        this.second = second;
    }
}
