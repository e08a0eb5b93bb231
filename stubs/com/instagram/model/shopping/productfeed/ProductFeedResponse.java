// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

public class ProductFeedResponse {
    public Object moreAvailable;
    public Object nextCursor;
    public Object numResults;
    public Object paginationToken;
    public Object items;
}
