// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.ArrayList;

public class ProductTagDict {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(78);
    public ProductTagDict(ProductDetailsProductItemDict p0, Boolean p1, Integer p2, Integer p3, ArrayList p4) {}
}
