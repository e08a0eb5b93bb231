// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.clips;

import com.instagram.user.model.ProductCollection;
import java.util.ArrayList;

public class ClipsShoppingInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(79);
    public final ClipsShoppingCTABar first;
    public final ProductCollection second;
    public final ArrayList third;

    public ClipsShoppingInfo(ClipsShoppingCTABar first, ProductCollection second, ArrayList third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
