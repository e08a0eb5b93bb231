// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TigonRequestHolders {
    public static void handleError(com.facebook.tigon.TigonError p0, RequestHolder p1, TigonRequestHolders p2) { }
    public static void handleFailure(com.facebook.tigon.TigonError p0, RequestHolder p1, TigonRequestHolders p2) { }
}
