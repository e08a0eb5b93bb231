// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationHelper {
    public static Object launch(Object p0, AdsSessionManagerLookup p1) { return null; }
    public static void setBoolean(Object holder, Object store, Object keys, int index, boolean value) {}
}
