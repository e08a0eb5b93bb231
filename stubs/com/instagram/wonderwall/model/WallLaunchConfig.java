// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class WallLaunchConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(23);
    public WallLaunchConfig(Destination p0, String p1) {}
}
