// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MentionsRequests {
    public static MentionsRequest create(UserSession p0, String p1, String p2, Object p3) {
        MentionsRequest request = new MentionsRequest();
        request.session = p0;
        request.reelId = p1;
        request.source = p2;
        request.mediaId = p3;
        return request;
    }
}
