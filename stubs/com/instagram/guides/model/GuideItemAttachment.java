// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.model;

import com.instagram.model.shopping.ProductContainer;

public class GuideItemAttachment {
    public ProductContainer productContainer;
}
