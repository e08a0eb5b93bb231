// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionRouter {
    public static ActionRouter get() { return null; }
    public void route(android.os.Bundle p0, java.util.Map p1) { }
}
