// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsRowBuilder {
    public static Object build(android.content.Context p0, ClipsMedia p1, ModuleInfo p2, ClipsRowBuilder p3, FeedItemState p4) { return new MadeValue(p0, p1, p2, p3, p4); }
}
