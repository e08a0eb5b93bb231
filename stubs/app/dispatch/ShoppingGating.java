// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingGating {
    public static boolean isEnabled(UserSession p0, ShoppingEntryPoint p1) { return false; }
}
