// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemSelections {
    public final java.util.List<Object> accepted = new java.util.ArrayList<>();
    public Object accept(Object p0) { accepted.add(p0); return null; }
}
