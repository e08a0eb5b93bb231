// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.camera;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.model.direct.DirectShareTarget;

public class DirectCameraViewModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(41);
    public final ImageUrl first;
    public final ImageUrl second;
    public final DirectShareTarget third;
    public final Long fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final int eighth;
    public final boolean ninth;
    public final boolean tenth;
    public final boolean eleventh;
    public final boolean twelfth;

    public DirectCameraViewModel(ImageUrl first, ImageUrl second, DirectShareTarget third, Long fourth, String fifth, String sixth, String seventh, int eighth, boolean ninth, boolean tenth, boolean eleventh, boolean twelfth) {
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
