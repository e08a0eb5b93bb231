// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TestTags {
    public static Layout2 withTag(Layout2 layout, UserSession session, String tag, int viewId) { return layout; }
}
