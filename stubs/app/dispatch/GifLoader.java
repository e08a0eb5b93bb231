// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifLoader {
    public Object loadUrl(GifLoadCallback p0, String p1, boolean p2) { return null; }
}
