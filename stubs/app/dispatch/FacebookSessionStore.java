// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FacebookSessionStore {
    public static FacebookSessionStore getInstance() { return new FacebookSessionStore(); }
    public String getAccessToken(Object p0, String p1, String p2) { return null; }
    public String getUserId(Object p0, String p1, String p2) { return null; }
}
