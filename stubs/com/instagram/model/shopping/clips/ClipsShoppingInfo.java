// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import com.instagram.user.model.ProductCollection;
import java.util.ArrayList;

public class ClipsShoppingInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(79);
    public ClipsShoppingInfo(ClipsShoppingCTABar p0, ProductCollection p1, ArrayList p2) {}
}
