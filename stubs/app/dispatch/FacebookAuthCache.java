// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FacebookAuthCache {
    public static final FacebookAuthCache INSTANCE = new FacebookAuthCache();
    public static String userId;
    public static String accessToken;
    public boolean hasCredentials(Object p0, String p1) { return false; }
}
