// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventLogType {
    public static final Object MESSAGING_ITEM_VIEW_PROFILE_CLICK = new EventLogType();
    public static final Object MESSAGING_ITEM_OPEN_THREAD_CLICK = new EventLogType();
    public static final Object MESSAGING_ITEM_IMPRESSION = new EventLogType();
}
