// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.profile.intf;

import android.os.Parcel;
import android.os.Parcelable;

public class MultipleLinksEditModel implements Parcelable {
    public final Integer mode;
    public final String linkId;

    public MultipleLinksEditModel(Integer mode, String linkId) {
        this.mode = mode;
        this.linkId = linkId;
    }

    public int describeContents() { return 0; }
    public void writeToParcel(Parcel parcel, int flags) { }
}
