// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AmountFormatter {
    public static Long format(Object p0) { return ((Number) p0).longValue(); }
}
