// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.bloks.hosting.IgBloksScreenConfig;

public class BloksScreen {
    public UserSession session;
    public Object screenId;
    public Object params;
    /** The configs this screen was opened with. */
    public final java.util.List<IgBloksScreenConfig> opened = new java.util.ArrayList<>();

    public BloksScreen(UserSession p0) { session = p0; }
    private BloksScreen(Object screenId, Object params) {
        this.screenId = screenId;
        this.params = params;
    }
    public Object open(android.content.Context p0, IgBloksScreenConfig p1) {
        opened.add(p1);
        return null;
    }
    public static BloksScreen withParams(Object p0, Object p1) { return new BloksScreen(p0, p1); }
    public static BloksScreen of(String p0) { return new BloksScreen(p0, null); }
}
