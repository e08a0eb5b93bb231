// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingPinnedModel {
    public Object id;
    public Object authorId;
    public Object pinnedContentToken;
    public Object target;
    public Object pinnedContent;
}
