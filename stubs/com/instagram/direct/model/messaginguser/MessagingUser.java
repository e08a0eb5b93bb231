// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model.messaginguser;

import android.os.Parcel;

public class MessagingUser {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(12);
    public MessagingUser(Parcel p0) {}
}
