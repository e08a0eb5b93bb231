// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingAccountModel {
    public final int first;

    public ShoppingAccountModel(int first) {
        this.first = first;
    }
    public Object accountId;
    public Object channelType;
    public Object contentType;
    public Object pinnedContentToken;
    public Object pinnedContent;
}
