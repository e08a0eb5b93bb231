// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileDisplayRow {
    public String title;
    public Object setTitle(String p0) { title = p0; return null; }
}
