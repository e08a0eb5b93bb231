// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import com.instagram.user.model.ProductDetailsProductItemDict;

public class ReelProductLink implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(84);
    public final ProductDetailsProductItemDict first;

    public ReelProductLink(ProductDetailsProductItemDict first) {
        this.first = first;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) (Object) first, flags);
    }
}
