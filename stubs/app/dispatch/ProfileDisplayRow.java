// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileDisplayRow {
    public Object setTitle(String p0) { return null; }
}
