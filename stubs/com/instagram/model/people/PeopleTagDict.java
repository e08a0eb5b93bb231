// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.people;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class PeopleTagDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(63);
    public PeopleTagDict(User p0, Boolean p1, Float p2, Float p3, ArrayList p4, ArrayList p5) {}
}
