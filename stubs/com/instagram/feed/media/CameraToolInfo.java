// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.CameraTool;

public class CameraToolInfo {
    public final CameraTool first;
    public final Float second;
    public final Float third;
    public final Float fourth;

    public CameraToolInfo(CameraTool first, Float second, Float third, Float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(23);
}
