// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.merchant;

import java.util.ArrayList;

public class CreatorShoppingInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(81);
    public final ArrayList first;

    public CreatorShoppingInfoImpl(ArrayList first) {
        this.first = first;
    }
}
