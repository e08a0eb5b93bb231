// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SendRequest extends EventHandle {
    public Object addString(String p0, String p1) { return set(p0, p1); }
    public Object addNumber(String p0, Object p1) { return set(p0, p1); }
}
