// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestScheduler {
    public static void schedule(ApiRequest request) { requestsSent.add(request); }
    public static final java.util.List<ApiRequest> requestsSent = new java.util.ArrayList<>();
    public static Object schedule(Object p0, RequestHolder p1, int p2) { scheduled.add(p1); return null; }
    public Object schedule(BloksRequest p0) { requests.add(p0); return null; }
    public static final java.util.List<RequestHolder> scheduled = new java.util.ArrayList<>();
    public final java.util.List<BloksRequest> requests = new java.util.ArrayList<>();
}
