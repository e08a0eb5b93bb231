// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UnitConverter {
    public static float convert(float p0) { return 0; }
}
