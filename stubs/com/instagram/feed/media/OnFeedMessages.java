// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import java.util.ArrayList;

public class OnFeedMessages {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(31);
    public final Boolean first;
    public final Integer second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final ArrayList seventh;

    public OnFeedMessages(Boolean first, Integer second, String third, String fourth, String fifth, String sixth, ArrayList seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
