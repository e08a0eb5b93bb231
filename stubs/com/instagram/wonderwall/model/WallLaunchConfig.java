// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallLaunchConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(23);
    public final Destination first;
    public final String second;

    public WallLaunchConfig(Destination first, String second) {
        this.first = first;
        this.second = second;
    }
}
