// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.taggingfeed;

public class TaggingFeedMultiSelectState {
    public Object first;
    public com.instagram.user.model.ProductCollectionImpl collection;
    public Object selectedIds;
    public Object last;
    public TaggingFeedMultiSelectState(Object first, com.instagram.user.model.ProductCollectionImpl collection, Object selectedIds, Object last) { this.first = first; this.collection = collection; this.selectedIds = selectedIds; this.last = last; }
}
