// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.video;

public class ShoppingCreationConfig {
    public Object productCollectionsEnabled;
    public Object maxProductCollections;
    public boolean multiSelectEnabled;
    public Object selection;
}
