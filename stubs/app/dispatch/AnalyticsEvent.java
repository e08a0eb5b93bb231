// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's analytics event under another name (see EventHandle). */
public class AnalyticsEvent extends IgAnalyticsEvent {
    public Object setCallback(Object p0) { return null; }
}
