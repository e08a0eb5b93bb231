// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemArgs {
    /** The entries or items it was built from, each with its position. */
    public final java.util.List<java.util.List<Object>> items;
    public ItemArgs(java.util.List<java.util.List<Object>> items) { this.items = items; }
}
