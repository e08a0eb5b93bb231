// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's analytics event under another name (see EventHandle). */
public class AnalyticsEvent extends IgAnalyticsEvent {
    /** The values the factory made it from, in order: the session, the action name and its parameters among them. */
    public final java.util.List<Object> madeFrom;
    public AnalyticsEvent(Object... madeFrom) { this.madeFrom = java.util.Arrays.asList(madeFrom); }
    /** The parameters the factory was handed, and the callback set on it. */
    public Object params;
    public Object callback;
    public Object setCallback(Object p0) { callback = p0; return this; }
}
