// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TreeHost {
    /** Each batch of updaters published, in order. */
    public final java.util.List<Object> published = new java.util.ArrayList<>();
    public Object publishTreeUpdaters(Object updaters, boolean flag) { published.add(updaters); return null; }
}
