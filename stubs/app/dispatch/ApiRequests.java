// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiRequests {
    public static ApiRequestBuilder newBuilder(UserSession session) { return new ApiRequestBuilder(); }
}
