// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CrosspostingLogger {
    public final java.util.List<Object> logged = new java.util.ArrayList<>();
    public Object log(Object p0) { logged.add(p0); return null; }
}
