// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class ImageInfoImpl extends ImageInfo implements android.os.Parcelable {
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

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) (Object) first, flags);
        dest.writeParcelable((android.os.Parcelable) (Object) second, flags);
        dest.writeInt(sixth == null ? 0 : 1);
        if (sixth != null) {
            dest.writeInt(sixth.size());
            for (Object url : sixth) {
                ((ExtendedImageUrl) url).writeToParcel(dest, flags);
            }
        }
        dest.writeParcelable((android.os.Parcelable) (Object) third, flags);
        dest.writeInt(fourth == null ? 0 : 1);
        if (fourth != null) {
            dest.writeInt(fourth ? 1 : 0);
        }
        dest.writeString(fifth);
    }
}
