// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchModeHolder {
    public Object mode;
    public Object setMode(Object p0) { mode = p0; return null; }
}
