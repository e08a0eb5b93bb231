// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediatype;

public class ProductType {
    public Object value;
    public static final ProductType CLIPS = new ProductType();
    public static final ProductType FEED = new ProductType();
}
