// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedValues {
    public Object get(Class p0) { return null; }
}
