// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeliveryClassNames {
    public static String of(Integer p0) { return p0 == null ? null : String.valueOf(p0); }
}
