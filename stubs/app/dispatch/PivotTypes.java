// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotTypes {
    public static PivotType parse(Object p0) { return null; }
}
