// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingAccountModel {
    public ShoppingAccountModel(int p0) {}
    public Object accountId;
    public Object channelType;
    public Object contentType;
    public Object pinnedContentToken;
    public Object pinnedContent;
}
