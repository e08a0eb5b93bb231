// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectStack {
    /** The entries, oldest first. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public boolean isEmpty() { return entries.isEmpty(); }
    public Object removeLastEntry() { return entries.remove(entries.size() - 1); }
    public int size() { return entries.size(); }
}
