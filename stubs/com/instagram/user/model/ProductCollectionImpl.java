// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.api.schemas.ProductCollectionV2Type;
import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.instagram.model.shopping.productcollection.ProductCollectionCover;
import com.instagram.model.shopping.productcollection.ProductCollectionDropsMetadata;
import java.util.ArrayList;

public class ProductCollectionImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(3);
    public ProductCollectionImpl(ProductCollectionV2Type p0, ProductCollectionReviewStatus p1, ProductCollectionCover p2, ProductCollectionDropsMetadata p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
    public ProductCollectionImpl() {}
}
