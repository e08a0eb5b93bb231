// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MutableStateHolder {
    public Object getValue() { return null; }
    public boolean compareAndSet(Object p0, EditState p1) { return false; }
}
