// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CountdownTimer {
    public boolean started;
    public Object start() { started = true; return null; }
}
