// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingChannelModel {
    public Object channelId;
    public Object channelType;
    public Object contentType;
    public Object pinnedContentToken;
    public Object pinnedContent;
    public Object metadata;
}
