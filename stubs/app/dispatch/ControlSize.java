// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ControlSize {
    public static final ControlSize DP40 = new ControlSize();
}
