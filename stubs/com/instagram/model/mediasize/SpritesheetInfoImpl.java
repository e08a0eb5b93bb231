// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class SpritesheetInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(54);
    public final Float first;
    public final Float second;
    public final Integer third;
    public final Integer fourth;
    public final Integer fifth;
    public final Integer sixth;
    public final Integer seventh;
    public final Integer eighth;
    public final Integer ninth;
    public final Integer tenth;
    public final Integer eleventh;
    public final ArrayList twelfth;

    public SpritesheetInfoImpl(Float first, Float second, Integer third, Integer fourth, Integer fifth, Integer sixth, Integer seventh, Integer eighth, Integer ninth, Integer tenth, Integer eleventh, ArrayList twelfth) {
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
    }
}
