// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.api.schemas.ProductCollectionV2Type;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.productcollection.ProductCollectionCover;
import com.instagram.model.shopping.productcollection.ProductCollectionDropsMetadata;
import java.util.ArrayList;

public class ProductCollectionImpl extends ProductCollection implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(3);
    public ProductCollectionV2Type first;
    public ProductCollectionReviewStatus second;
    public ProductCollectionCover third;
    public ProductCollectionDropsMetadata fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public ArrayList tenth;

    public ProductCollectionImpl(ProductCollectionV2Type first, ProductCollectionReviewStatus second, ProductCollectionCover third, ProductCollectionDropsMetadata fourth, String fifth, String sixth, String seventh, String eighth, String ninth, ArrayList tenth) {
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
    }
    public ProductCollectionImpl() {}

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(fifth);
        dest.writeParcelable((android.os.Parcelable) (Object) second, flags);
        dest.writeParcelable((android.os.Parcelable) (Object) first, flags);
        dest.writeParcelable((android.os.Parcelable) (Object) third, flags);
        dest.writeString(sixth);
        dest.writeParcelable((android.os.Parcelable) (Object) fourth, flags);
        dest.writeString(seventh);
        dest.writeString(eighth);
        dest.writeString(ninth);
        dest.writeInt(tenth == null ? 0 : 1);
        if (tenth != null) {
            dest.writeInt(tenth.size());
            for (Object item : tenth) {
                dest.writeParcelable((android.os.Parcelable) item, flags);
            }
        }
    }
}
