// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentPage {
    public java.util.List entries;

    public static ContentPage copy(Object p0, Object p1, ContentPage p2, java.util.List p3, Object p4, Object p5, int p6) { return null; }
}
