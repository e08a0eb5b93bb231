// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.api.schemas.ProductCollectionV2Type;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.productcollection.ProductCollectionCover;
import com.instagram.model.shopping.productcollection.ProductCollectionDropsMetadata;
import java.util.ArrayList;

public class ProductCollectionImpl {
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
}
