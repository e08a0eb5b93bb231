// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MutableListHolder {
    public java.util.List destination;
    public java.util.List source;
    public static Object update(MutableListHolder p0, IndexedAction p1) { return null; }
}
