// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class Destination$Composer extends Destination implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(17);
    public final String first;

    public Destination$Composer(String first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(first);
    }
}
