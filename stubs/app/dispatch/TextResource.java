// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextResource {
    public Object[] first;
    public int second;

    public TextResource(Object[] first, int second) { this.first = first; this.second = second; }
    public static TextResource of(int p0) { return new TextResource(new Object[0], p0); }
}
