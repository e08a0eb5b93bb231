// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventLogType {
    public static Object MESSAGING_ITEM_VIEW_PROFILE_CLICK;
    public static Object MESSAGING_ITEM_OPEN_THREAD_CLICK;
    public static Object MESSAGING_ITEM_IMPRESSION;
}
