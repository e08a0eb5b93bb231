// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.venue;

public class LocationDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(90);
    public final Boolean first;
    public final Boolean second;
    public final Float third;
    public final Float fourth;
    public final Integer fifth;
    public final Integer sixth;
    public final Integer seventh;
    public final Integer eighth;
    public final Integer ninth;
    public final Integer tenth;
    public final Long eleventh;
    public final Long twelfth;
    public final Long thirteenth;
    public final Long fourteenth;
    public final String fifteenth;
    public final String sixteenth;
    public final String seventeenth;
    public final String eighteenth;
    public final String nineteenth;
    public final String twentieth;
    public final String twentyFirst;
    public final String twentySecond;
    public final String twentyThird;
    public final String twentyFourth;

    public LocationDict(Boolean first, Boolean second, Float third, Float fourth, Integer fifth, Integer sixth, Integer seventh, Integer eighth, Integer ninth, Integer tenth, Long eleventh, Long twelfth, Long thirteenth, Long fourteenth, String fifteenth, String sixteenth, String seventeenth, String eighteenth, String nineteenth, String twentieth, String twentyFirst, String twentySecond, String twentyThird, String twentyFourth) {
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
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
    }
}
