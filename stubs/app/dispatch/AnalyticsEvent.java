// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsEvent {
    /** The callback it runs with once scheduled. */
    public Object callback;
    public Object setCallback(Object p0) { callback = p0; return null; }
}
