// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsOptionFactory {
    public ClipsPrimaryOptionFactory primaryFactory;
    public ClipsSecondaryOptionFactory secondaryFactory;
    public Object create(ClipsMedia p0, FeedItemState p1, Object p2) { return new MadeValue(p0, p1, p2); }
}
