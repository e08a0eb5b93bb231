// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotClickLogger {
    public boolean toggled;
    public Object media;
    public Object position;
    public ClickLoggerProvider loggerProvider;
    public boolean clearCacheOnClick;
    public UserSession session;
    /** What was logged: the data and the item, in order; nothing is sent. */
    public final java.util.List<Object[]> logged = new java.util.ArrayList<>();
    public Object log(Object p0, PivotItem p1) { logged.add(new Object[]{p0, p1}); return null; }
}
