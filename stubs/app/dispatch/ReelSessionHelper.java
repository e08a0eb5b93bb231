// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelSessionHelper {
    public static ReelSessionHelper instance() { return new ReelSessionHelper(); }
    public Object endSession() { return null; }
}
