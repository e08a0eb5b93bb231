// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsIndicatorFactory {
    public Object create(DefaultIndicatorStyle p0, ClipsMedia p1, ModuleInfo p2, FeedItemState p3) { return new MadeValue(p0, p1, p2, p3); }
}
