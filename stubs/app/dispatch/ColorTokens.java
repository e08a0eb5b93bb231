// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorTokens {
    public static int resolve(Object p0, ColorTheme p1) { return 0; }
}
