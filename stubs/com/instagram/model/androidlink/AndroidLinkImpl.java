// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.androidlink;

public class AndroidLinkImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(35);
    public final Boolean first;
    public final Boolean second;
    public final Boolean third;
    public final Boolean fourth;
    public final Integer fifth;
    public final Integer sixth;
    public final Integer seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;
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
    public final String twentyFifth;
    public final String twentySixth;
    public final String twentySeventh;

    public AndroidLinkImpl(Boolean first, Boolean second, Boolean third, Boolean fourth, Integer fifth, Integer sixth, Integer seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth, String seventeenth, String eighteenth, String nineteenth, String twentieth, String twentyFirst, String twentySecond, String twentyThird, String twentyFourth, String twentyFifth, String twentySixth, String twentySeventh) {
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
        this.twentyFifth = twentyFifth;
        this.twentySixth = twentySixth;
        this.twentySeventh = twentySeventh;
    }
}
