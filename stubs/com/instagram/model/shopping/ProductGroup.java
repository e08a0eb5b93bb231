// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ProductGroup {
    public Object productItems;
    public java.util.ArrayList variantDimensions;
}
