// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

public class ProductCollectionFooterLink {
    public Object linkType;
    public Object webUri;
    public Object deeplinkUri;
}
