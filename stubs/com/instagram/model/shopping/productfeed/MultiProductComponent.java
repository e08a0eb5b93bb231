// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

import com.instagram.user.model.ProductCollectionImpl;

public class MultiProductComponent extends ProductCollectionImpl {
    public Object componentType;
    public Object collectionId;
    public Object label;
    public Object title;
    public Object displayStyle;
    public Object labelDisplayStyle;
    public Object totalItemCount;
    public Object productFeed;
    public Object destination;
    public Object finish() { app.dispatch.HostScreens.open("MultiProductComponent.finish", this); return null; }
}
