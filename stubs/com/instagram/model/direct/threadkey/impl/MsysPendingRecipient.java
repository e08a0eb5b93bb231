// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.threadkey.impl;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.user.model.FollowStatus;

public class MsysPendingRecipient {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(43);
    public final ImageUrl first;
    public final FollowStatus second;
    public final Integer third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final int ninth;
    public final long tenth;
    public final boolean eleventh;
    public final boolean twelfth;
    public final boolean thirteenth;
    public final boolean fourteenth;
    public final boolean fifteenth;
    public final boolean sixteenth;
    public final boolean seventeenth;
    public final boolean eighteenth;

    public MsysPendingRecipient(ImageUrl first, FollowStatus second, Integer third, String fourth, String fifth, String sixth, String seventh, String eighth, int ninth, long tenth, boolean eleventh, boolean twelfth, boolean thirteenth, boolean fourteenth, boolean fifteenth, boolean sixteenth, boolean seventeenth, boolean eighteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
    }
}
