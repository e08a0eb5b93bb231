// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueHandler {
    public ValueHandler(Object p0, int p1) {}
}
