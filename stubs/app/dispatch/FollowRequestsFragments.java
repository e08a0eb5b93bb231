// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FollowRequestsFragments {
    /** The follow-requests screen, made from the session, source and flags it is handed. */
    public static androidx.fragment.app.Fragment create(UserSession p0, String p1, Object p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7) { return new MadeFragment(p0, p1, p2, p3, p4, p5, p6, p7); }
}
