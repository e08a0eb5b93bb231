// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.fbusertag;

import android.os.Parcel;

public class FBUserTag {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(44);
    public FBUserTag(Parcel p0) {}
}
