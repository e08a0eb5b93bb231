// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ArgumentChecks {
    public static Object checkNotNullAt(AttributionPill p0, int p1, AttributionPillHandler p2) { return null; }
}
