// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.taggingfeed;

public class ShoppingTaggingFeedHeader {
    public Object primaryText;
    public Object secondaryText;
    public Object exitEnabled;
    public Object searchEnabled;
    public Object defaultSearchText;
    public Object selectionCountEnabled;
}
