// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaShareHelper {
    public MediaShareHelper(MediaCache p0, UserSession p1) {}
}
