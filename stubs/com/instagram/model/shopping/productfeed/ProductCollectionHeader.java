// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

public class ProductCollectionHeader {
    public Object cover;
    public Object title;
    public Object merchants;
    public Object subtitle;
    public Object secondaryText;
    public Object dropsMetadata;
}
