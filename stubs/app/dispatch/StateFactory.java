// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateFactory {
    public static Object createEmpty() { return null; }
    public static Object create(Object key) { return null; }
}
