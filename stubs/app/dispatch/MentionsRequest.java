// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A mentions screen's request: it keeps the session, reel, source and media it is made for. */
public class MentionsRequest {
    public UserSession session;
    public String reelId;
    public String source;
    public Object mediaId;
}
