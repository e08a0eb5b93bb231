// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class _172 {
    public Object emit(Object p0, Object p1) { return null; }
}
