// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReport {
    public Object addField(String p0, String p1) { return null; }
    public Object report() { return null; }
}
