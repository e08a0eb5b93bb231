// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LocationListUtils {
    public static boolean isUnfiltered(Object p0) { return false; }
}
