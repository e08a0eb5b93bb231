// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct;

import android.os.Parcel;
import java.util.List;

public class DirectShareTarget implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(38);
    public String getId() { return null; }
    public List users;
    public app.dispatch.TargetInfo targetInfo;
    public String name;
    public java.util.List<Object> recipients;
    public DirectShareTarget(Parcel p0) {}

    public int describeContents() { return 0; }

    /** ModelParcelCreator 38 reads nothing after the class name, so nothing is written. */
    public void writeToParcel(Parcel dest, int flags) { }

    public DirectShareTarget(com.instagram.user.model.User user) {}
}
