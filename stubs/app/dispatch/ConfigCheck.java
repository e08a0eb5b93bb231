// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigCheck {
    /** Whether the raw flag value is on (a true Boolean). */
    public static boolean isEnabled(Object p0) { return Boolean.TRUE.equals(p0); }
}
