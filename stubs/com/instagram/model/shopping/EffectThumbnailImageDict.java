// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import com.instagram.common.typedurl.ImageUrl;

public class EffectThumbnailImageDict implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(76);
    public final ImageUrl first;

    public EffectThumbnailImageDict(ImageUrl first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(first, flags);
    }
}
