// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class ProductTagDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(78);
    public final ProductDetailsProductItemDict first;
    public final Boolean second;
    public final Integer third;
    public final Integer fourth;
    public final ArrayList fifth;

    public ProductTagDict(ProductDetailsProductItemDict first, Boolean second, Integer third, Integer fourth, ArrayList fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
