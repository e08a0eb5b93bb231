// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

public class Destination$Preview extends Destination implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(18);
    public final String first;

    public Destination$Preview(String first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(first);
    }
}
