// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextResource {
    public TextResource(Object[] p0, int p1) {}
    public static TextResource of(int p0) { return new TextResource(null, 0); }
}
