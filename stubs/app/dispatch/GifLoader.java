// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GifLoader {
    public GifLoader() {}
    public static GifLoader create(android.content.Context p0, DataProvider p1, ThreadStore p2, ThreadViewState p3, GifStore p4, UserSession p5) { return new GifLoader(); }
    /** Each load asked for: its callback, url and flag, in call order; nothing is fetched. */
    public static final java.util.List<Object[]> loads = new java.util.ArrayList<>();
    public Object loadUrl(GifLoadCallback p0, String p1, boolean p2) { loads.add(new Object[]{p0, p1, p2}); return null; }
}
