// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Accessibility {
    public static Object announce(Object p0) { return null; }
}
