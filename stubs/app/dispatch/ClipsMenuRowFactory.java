// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMenuRowFactory {
    public Object create(ClipsMedia p0, ModuleInfo p1, FeedItemState p2) { return new MadeValue(p0, p1, p2); }
    public Object createWithNavigator(android.content.Context p0, ClipsMedia p1, ModuleInfo p2, FeedItemState p3, Object p4) { return new MadeValue(p0, p1, p2, p3, p4); }
}
