// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class WallPostViewState {
    public UserSession first;
    public WallPostData second;
    public Object third;
    public Object fourth;
    public WallPostViewState(UserSession p0, WallPostData p1, Object p2, Object p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }
}
