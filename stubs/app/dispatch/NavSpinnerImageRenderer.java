// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavSpinnerImageRenderer {
    public static final NavSpinnerImageRenderer INSTANCE = new NavSpinnerImageRenderer();
}
