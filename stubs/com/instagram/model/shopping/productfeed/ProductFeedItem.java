// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

public class ProductFeedItem {
    public String id;
    public Object multiProductComponent;
    public Object productItem;
    public Object unavailableProduct;
    public Object productTile;
    public Object media;
    public Object finishParsing() { return null; }
}
