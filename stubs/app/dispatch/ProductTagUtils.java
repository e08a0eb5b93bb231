// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTagUtils {
    /** The selection: the collection and tagged products it was handed. */
    public static Object buildSelection(SelectedCollection p0, Object p1) { return new MadeValue(p0, p1); }
}
