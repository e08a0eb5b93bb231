// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RowBinder {
    public RowDelegate delegate;
    public TabSource tabSource;
    public android.content.Context context;
    public UserSession userSession;
    public Object bind(Object p0, ClipsMedia p1, ClipsHolder p2, Object p3) { return new MadeValue(p0, p1, p2, p3); }
}
