// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class ImageInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(51);
    public final AdditionalCandidates first;
    public final SpriteSheetInfoCandidates second;
    public final SpriteSheetInfoCandidates third;
    public final Boolean fourth;
    public final String fifth;
    public final ArrayList sixth;

    public ImageInfoImpl(AdditionalCandidates first, SpriteSheetInfoCandidates second, SpriteSheetInfoCandidates third, Boolean fourth, String fifth, ArrayList sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
