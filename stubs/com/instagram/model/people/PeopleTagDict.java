// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.people;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class PeopleTagDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(63);
    public final User first;
    public final Boolean second;
    public final Float third;
    public final Float fourth;
    public final ArrayList fifth;
    public final ArrayList sixth;

    public PeopleTagDict(User first, Boolean second, Float third, Float fourth, ArrayList fifth, ArrayList sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
