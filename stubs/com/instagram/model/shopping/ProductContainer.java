// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ProductContainer {
    public ProductContainer(Object p0, Object p1) {}
    public Object product;
    public Object unavailableProduct;
}
