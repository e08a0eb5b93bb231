// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.recommended;

import app.dispatch.FollowListType;

public class FollowListData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(9);
    public final FollowListType first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean fifth;

    public FollowListData(FollowListType first, String second, String third, String fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(first.name());
        dest.writeString(second);
        dest.writeString(third);
        dest.writeInt(fifth ? 1 : 0);
        dest.writeString(fourth);
    }
}
