// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FallbackChain {
    public java.util.Timer timer;
    public void trigger(Object p0, String p1) { }
}
