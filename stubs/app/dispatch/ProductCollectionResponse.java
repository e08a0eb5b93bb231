// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductCollectionResponse {
    public Object items;
    public Object hasMore;
    public Object type;
}
