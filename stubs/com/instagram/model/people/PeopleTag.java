// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.people;

import android.os.Parcel;
import com.instagram.user.model.User;

public class PeopleTag {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(61);
    public PeopleTag(Parcel p0) {}

    public static class UserInfo {
        public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(62);
        public UserInfo(Parcel p0) {}
    }
    /** The tagged user: a plain one; the parcel's layout is the host's. */
    public User user = new User(null);
    public User getUser() { return user; }
}
