// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MotionEvents {
    public static final MotionEvents CTA_TAP = new MotionEvents();
}
