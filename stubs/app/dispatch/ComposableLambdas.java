// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposableLambdas {
    /** Compose's composableLambda: the block, under its key. */
    public static Object composableLambda(Object p0, int p1, boolean p2) { return p0; }
    /** Adds the header content as an item without a key. */
    public static Object addHeader(ListBuilderScope p0, NotesHeaderContent p1, int p2) { return p0.addItem(null, p1); }
}
