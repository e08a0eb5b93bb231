// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateCell {
    public Object getValue() { return null; }
    public boolean compareAndSet(Object p0, Object p1) { return false; }
}
