// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRepoFactory {
    public static MediaRepo get(UserSession p0) { return new MediaRepo(); }
}
