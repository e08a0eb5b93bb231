// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsRowFactory {
    public Object create(android.content.Context p0, ClipsMedia p1, FeedItemState p2) { return new MadeValue(p0, p1, p2); }
}
