// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTagSpecFactory {
    public Object create(android.content.Context p0, ClipsMedia p1, Object p2, ClipsHolder p3, Object p4) { return new MadeValue(p0, p1, p2, p3, p4); }
}
