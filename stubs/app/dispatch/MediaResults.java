// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A loaded media result: keeps the items it is made from. */
public class MediaResults {
    public final java.util.List items;

    public MediaResults(java.util.List items) { this.items = items; }

    public static Object fromItems(java.util.List p0) { return new MediaResults(p0); }
}
