// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileLoader {
    public ProfileLoader(ProfileHost p0, UserSession p1, ProfileCallback p2, Integer p3, Object p4, boolean p5, boolean p6) {}
    public Object load(Object p0) { return null; }
}
