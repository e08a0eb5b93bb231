// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class AdditionalCandidatesImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(48);
    public AdditionalCandidatesImpl(ExtendedImageUrl p0, ExtendedImageUrl p1, ExtendedImageUrl p2) {}
}
