// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productimagecontainer;

import com.instagram.model.mediasize.ImageInfo;

public class ProductImageContainerImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(83);
    public final ImageInfo first;
    public final String second;

    public ProductImageContainerImpl(ImageInfo first, String second) {
        this.first = first;
        this.second = second;
    }
}
