// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallbackSource {
    public Object[] lastCall;
    public Object invoke(Object p0, Object p1) { lastCall = new Object[]{p0, p1}; return null; }
}
