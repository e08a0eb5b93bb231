// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import android.os.Parcelable;
import app.dispatch.ImageUrlTree;
import com.instagram.common.typedurl.ImageLoggingData;
import java.util.ArrayList;
import java.util.List;

public class ExtendedImageUrl {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(49);
    public ExtendedImageUrl first;
    public Integer second;
    public Integer third;
    public Long fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public ArrayList eighth;

    public ExtendedImageUrl(ExtendedImageUrl first, Integer second, Integer third, Long fourth, String fifth, String sixth, String seventh, ArrayList eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    public Boolean extraFlag;
    public ImageLoggingData loggingData;
    public List cacheKeys;
    public ExtendedImageUrl(ImageUrlTree p0) {}
}
