// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsShareController {
    public ClipsShareHost host;
    public Object createOption(android.content.Context p0, ClipsShareHelper p1, ClipsMedia p2, ModuleInfo p3, FeedItemState p4) { return new MadeValue(p0, p1, p2, p3, p4); }
}
