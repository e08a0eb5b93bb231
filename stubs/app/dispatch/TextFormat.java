// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextFormat {
    public String encode(Object p0, Object p1) { return null; }
    public Object decode(String p0, Object p1) { return null; }
}
