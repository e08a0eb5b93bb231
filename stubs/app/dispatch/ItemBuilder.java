// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemBuilder {
    /** The entries and items added, each with its position. */
    public final java.util.List<java.util.List<Object>> added = new java.util.ArrayList<>();
    public Object addEntry(Object p0, int p1) { added.add(java.util.Arrays.asList(p0, p1)); return this; }
    /** The arguments holding what was added. */
    public ItemArgs build() { return new ItemArgs(added); }
    public Object addItem(Item p0, int p1) { added.add(java.util.Arrays.asList(p0, p1)); return this; }
}
