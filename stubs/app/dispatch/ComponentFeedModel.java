// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentFeedModel {
    public Object componentFeed;
    public Object meta;
    public Object hasMore;
    public Object maxId;
}
