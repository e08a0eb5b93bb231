// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileLoader {
    /** The values it was made from, in order. */
    public final java.util.List<Object> madeFrom;
    /** Each loader asked to load, in order; nothing is fetched. */
    public static final java.util.List<ProfileLoader> loaded = new java.util.ArrayList<>();
    public ProfileLoader(ProfileHost p0, UserSession p1, ProfileCallback p2, Integer p3, Object p4, boolean p5, boolean p6) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6); }
    public Object load(Object p0) { loaded.add(this); return null; }
}
