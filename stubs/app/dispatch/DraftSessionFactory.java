// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DraftSessionFactory {
    public static Object create(android.app.Activity p0, UserSession p1) { return new MadeValue(p0, p1); }
}
