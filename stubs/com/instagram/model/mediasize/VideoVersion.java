// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class VideoVersion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(56);
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final String fourth;
    public final String fifth;

    public VideoVersion(Integer first, Integer second, Integer third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
