// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class SpriteSheetInfoCandidatesImpl extends SpriteSheetInfoCandidates implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(53);
    public final SpritesheetInfo first;

    public SpriteSheetInfoCandidatesImpl(SpritesheetInfo first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) (Object) first, flags);
    }
}
