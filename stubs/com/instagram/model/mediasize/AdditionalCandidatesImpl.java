// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class AdditionalCandidatesImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(48);
    public final ExtendedImageUrl first;
    public final ExtendedImageUrl second;
    public final ExtendedImageUrl third;

    public AdditionalCandidatesImpl(ExtendedImageUrl first, ExtendedImageUrl second, ExtendedImageUrl third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
