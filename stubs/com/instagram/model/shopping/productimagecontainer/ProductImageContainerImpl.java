// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productimagecontainer;

import com.instagram.model.mediasize.ImageInfo;

public class ProductImageContainerImpl {
    public ProductImageContainerImpl(ImageInfo p0, String p1) {}
}
