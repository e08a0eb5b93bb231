// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PivotClickLogger {
    public boolean toggled;
    public Object media;
    public Object position;
    public ClickLoggerProvider loggerProvider;
    public boolean clearCacheOnClick;
    public UserSession session;
    public Object log(Object p0, PivotItem p1) { return null; }
}
