// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Listener {
    public Object invoke(Object p0) { return null; }
    public Object remove(Object p0) { return null; }
}
