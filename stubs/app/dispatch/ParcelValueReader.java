// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParcelValueReader {
    public static Object writeValue(SessionConfigHolder p0, ClassBinding p1, Object p2, int p3, boolean p4) { return null; }
}
