// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueHolder {
    public ValueHolder(Object p0, Object p1, boolean p2) {}
    public Object getCurrent() { return null; }
    public Object value;
    public Object getValue() { return value; }
    public ValueHolder() {}
}
