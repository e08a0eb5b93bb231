// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResponseCallback {
    public static Object enqueue(Object p0, Object p1, int p2) { return null; }
    public ResponseCallback(RepostFragment p0, int p1) {}
    public static final java.util.List<RequestHolder> enqueued = new java.util.ArrayList<>();
    public static Object enqueue(Object p0, RequestHolder p1, int p2) { enqueued.add(p1); return null; }
    public CarouselFetchCallback onSuccess;
    public int kind;
    public ResponseCallback(CarouselFetchCallback onSuccess, int kind) { this.onSuccess = onSuccess; this.kind = kind; }
}
