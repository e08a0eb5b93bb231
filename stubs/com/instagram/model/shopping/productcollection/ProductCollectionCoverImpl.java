// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcollection;

import com.instagram.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.instagram.model.showreelnative.IgShowreelNativeAnimation;

public class ProductCollectionCoverImpl {
    public final ProductImageContainerImpl image;
    public final IgShowreelNativeAnimation igShowreelNativeAnimation;

    public ProductCollectionCoverImpl(ProductImageContainerImpl image, IgShowreelNativeAnimation igShowreelNativeAnimation) {
        this.image = image;
        this.igShowreelNativeAnimation = igShowreelNativeAnimation;
    }
}
