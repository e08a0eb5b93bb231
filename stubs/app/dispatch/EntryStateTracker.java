// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EntryStateTracker {
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();
    public Object track(Object p0) { tracked.add(p0); return null; }
}
