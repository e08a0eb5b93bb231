// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoaderFactory {
    public static Loader create(Environment p0, UserSession p1, Class p2, String p3, boolean p4, boolean p5) { return null; }
}
