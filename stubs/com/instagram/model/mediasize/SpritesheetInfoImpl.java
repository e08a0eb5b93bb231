// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class SpritesheetInfoImpl extends SpritesheetInfo implements android.os.Parcelable {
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

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(third == null ? 0 : 1);
        if (third != null) {
            dest.writeInt(third);
        }
        dest.writeInt(fourth == null ? 0 : 1);
        if (fourth != null) {
            dest.writeInt(fourth);
        }
        dest.writeInt(fifth == null ? 0 : 1);
        if (fifth != null) {
            dest.writeInt(fifth);
        }
        dest.writeInt(sixth == null ? 0 : 1);
        if (sixth != null) {
            dest.writeInt(sixth);
        }
        dest.writeInt(twelfth == null ? 0 : 1);
        if (twelfth != null) {
            dest.writeInt(twelfth.size());
            for (Object item : twelfth) {
                dest.writeParcelable((android.os.Parcelable) item, flags);
            }
        }
        dest.writeInt(seventh == null ? 0 : 1);
        if (seventh != null) {
            dest.writeInt(seventh);
        }
        dest.writeInt(first == null ? 0 : 1);
        if (first != null) {
            dest.writeFloat(first);
        }
        dest.writeInt(eighth == null ? 0 : 1);
        if (eighth != null) {
            dest.writeInt(eighth);
        }
        dest.writeInt(ninth == null ? 0 : 1);
        if (ninth != null) {
            dest.writeInt(ninth);
        }
        dest.writeInt(tenth == null ? 0 : 1);
        if (tenth != null) {
            dest.writeInt(tenth);
        }
        dest.writeInt(eleventh == null ? 0 : 1);
        if (eleventh != null) {
            dest.writeInt(eleventh);
        }
        dest.writeInt(second == null ? 0 : 1);
        if (second != null) {
            dest.writeFloat(second);
        }
    }
}
