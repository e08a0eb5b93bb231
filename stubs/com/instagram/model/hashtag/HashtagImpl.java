// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.hashtag;

import com.instagram.common.typedurl.ImageUrl;

public class HashtagImpl extends Hashtag {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(47);
    public final ImageUrl first;
    public final Boolean second;
    public final Boolean third;
    public final Boolean fourth;
    public final Boolean fifth;
    public final Boolean sixth;
    public final Boolean seventh;
    public final Boolean eighth;
    public final Integer ninth;
    public final Integer tenth;
    public final Integer eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;
    public final String fifteenth;
    public final String sixteenth;

    public HashtagImpl(ImageUrl first, Boolean second, Boolean third, Boolean fourth, Boolean fifth, Boolean sixth, Boolean seventh, Boolean eighth, Integer ninth, Integer tenth, Integer eleventh, String twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth) {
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
    }
    @Override
    public HashtagImpl toImpl() { return this; }
}
