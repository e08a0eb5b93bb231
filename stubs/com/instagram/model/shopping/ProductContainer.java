// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ProductContainer {
    public final Object first;
    public final Object second;

    public ProductContainer(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    public Object product;
    public Object unavailableProduct;
}
