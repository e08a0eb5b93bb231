// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WallPostViewState {
    public WallPostViewState(UserSession p0, WallPostData p1, Object p2, Object p3) {}
}
