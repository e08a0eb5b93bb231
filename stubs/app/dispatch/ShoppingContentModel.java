// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingContentModel {
    public final int first;

    public ShoppingContentModel(int first) {
        this.first = first;
    }
    public Object content;
    public Object channelType;
    public Object contentType;
    public Object pinnedContentToken;
}
