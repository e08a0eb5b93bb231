// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class AdditionalCandidatesImpl extends AdditionalCandidates implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(48);
    public final ExtendedImageUrl first;
    public final ExtendedImageUrl second;
    public final ExtendedImageUrl third;

    public AdditionalCandidatesImpl(ExtendedImageUrl first, ExtendedImageUrl second, ExtendedImageUrl third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(first == null ? 0 : 1);
        if (first != null) {
            first.writeToParcel(dest, flags);
        }
        dest.writeInt(second == null ? 0 : 1);
        if (second != null) {
            second.writeToParcel(dest, flags);
        }
        dest.writeInt(third == null ? 0 : 1);
        if (third != null) {
            third.writeToParcel(dest, flags);
        }
    }
}
