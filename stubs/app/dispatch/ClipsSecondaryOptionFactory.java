// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsSecondaryOptionFactory {
    public Object create(android.content.Context p0, ClipsMedia p1, ModuleInfo p2, FeedItemState p3, Object p4) { return new MadeValue(p0, p1, p2, p3, p4); }
}
