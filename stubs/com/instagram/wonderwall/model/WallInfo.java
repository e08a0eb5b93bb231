// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import android.os.Parcelable;
import com.instagram.user.model.User;

public class WallInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(22);
    public final User first;
    public final String second;
    public final String third;
    public final boolean fourth;
    public final boolean fifth;

    public WallInfo(User first, String second, String third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Writes the fields inline in the order ParcelCreator reads them back. */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(second);
        dest.writeString(third);
        dest.writeParcelable((Parcelable) (Object) first, flags);
        dest.writeInt(fourth ? 1 : 0);
        dest.writeInt(fifth ? 1 : 0);
    }
}
