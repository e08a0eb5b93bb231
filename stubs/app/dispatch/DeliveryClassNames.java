// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeliveryClassNames {
    public static Object of(Integer p0) { return null; }
}
