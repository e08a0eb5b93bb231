// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SocialStickerRefresherNetwork {
    public final java.util.List<Object[]> enqueued = new java.util.ArrayList<>();
    public Object enqueue(Object p0, Object p1) { enqueued.add(new Object[]{p0, p1}); return null; }
}
