// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentPage {
    public java.util.List entries;

    /** The host's copy with defaults: a new page like p2 with the entries changed (bit 1 of the mask). */
    public static ContentPage copy(Object p0, Object p1, ContentPage p2, java.util.List p3, Object p4, Object p5, int p6) {
        ContentPage page = new ContentPage();
        page.entries = (p6 & 2) == 0 ? p3 : p2.entries;
        return page;
    }
}
