// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RowMetadataBuilder {
    public static Object build(ClipsMedia p0, Object p1, ClipsHolder p2, UserSession p3) { return new MadeValue(p0, p1, p2, p3); }
}
