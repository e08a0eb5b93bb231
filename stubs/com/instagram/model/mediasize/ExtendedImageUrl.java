// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import android.os.Parcelable;
import app.dispatch.ImageUrlTree;
import com.instagram.common.typedurl.ImageLoggingData;
import java.util.ArrayList;
import java.util.List;

public class ExtendedImageUrl extends com.instagram.common.typedurl.ImageUrl {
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

    public String getUrl() { return fifth; }
    public int getWidth() { return second == null ? 0 : second; }
    public int getHeight() { return third == null ? 0 : third; }

    /** The field form of ModelParcelCreator 49, then its trailing fields. */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(0);
        dest.writeString(fifth);
        dest.writeLong(fourth == null ? -1L : fourth);
        dest.writeParcelable(first, flags);
        dest.writeInt(getWidth());
        dest.writeInt(getHeight());
        dest.writeString(sixth);
        dest.writeInt(eighth == null ? 0 : 1);
        if (eighth != null) {
            dest.writeList(eighth);
        }
        dest.writeString(seventh);
        dest.writeValue(extraFlag);
        dest.writeParcelable((Parcelable) (Object) loggingData, flags);
        dest.writeInt(cacheKeys == null ? 0 : 1);
        if (cacheKeys != null) {
            dest.writeList(cacheKeys);
        }
    }
}
