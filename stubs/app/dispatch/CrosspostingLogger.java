// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CrosspostingLogger {
    public Object log(Object p0) { return null; }
}
