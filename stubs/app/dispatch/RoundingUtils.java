// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoundingUtils {
    public static int round(double value) { return (int) Math.round(value); }
}
