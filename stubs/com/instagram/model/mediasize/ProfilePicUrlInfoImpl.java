// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class ProfilePicUrlInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(52);
    public ProfilePicUrlInfoImpl(int p0, String p1, int p2) {}
}
