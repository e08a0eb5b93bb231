// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsPrimaryOptionFactory {
    public Object create(android.content.Context p0, Object p1, Object p2, ClipsMedia p3, ModuleInfo p4, ClipsItemConfig p5, FeedItemState p6, Object p7, Object p8) { return new MadeValue(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
