// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import android.os.Parcelable;
import app.dispatch.ImageUrlTree;
import com.instagram.common.typedurl.ImageLoggingData;
import java.util.ArrayList;
import java.util.List;

public class ExtendedImageUrl {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(49);
    public ExtendedImageUrl(ExtendedImageUrl p0, Integer p1, Integer p2, Long p3, String p4, String p5, String p6, ArrayList p7) {}
    public Boolean extraFlag;
    public ImageLoggingData loggingData;
    public List cacheKeys;
    public ExtendedImageUrl(ImageUrlTree p0) {}
}
