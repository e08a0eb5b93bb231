// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PropertyReader {
    public Object read(Object p0, PropertyKey p1) { return null; }
}
