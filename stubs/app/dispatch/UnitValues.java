// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UnitValues {
    public static UnitValue create(int p0, long p1) { return null; }
}
