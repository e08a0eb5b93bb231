// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WaitlistListener {
    public Object state;
    public Object onStateChanged(Object p0) { state = p0; return null; }
}
