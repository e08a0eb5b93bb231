// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class ProfilePicUrlInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(52);
    public final int first;
    public final String second;
    public final int third;

    public ProfilePicUrlInfoImpl(int first, String second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
