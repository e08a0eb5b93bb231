// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GridClickHandler {
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object bindMedia(MediaModel p0, GridViewHolder p1, FeedViewData p2, GridRenderConfig p3, Object p4) { calls.add(new Object[]{"bindMedia", p0, p1, p2, p3, p4}); return null; }
    public void onMediaClicked(Object key, MediaModel media, String id, String loggingKey, String str, Object p5, Object loggingInfo, Object token, int a, int b, boolean c, boolean d, boolean e) { calls.add(new Object[]{"onMediaClicked", key, media, id, loggingKey, str, p5, loggingInfo, token, a, b, c, d, e}); }
}
