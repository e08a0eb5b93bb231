// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Params {
    public Object put(String p0, String p1) { return null; }
}
