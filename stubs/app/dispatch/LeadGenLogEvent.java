// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenLogEvent {
    public static LeadGenLogEvent CLEAR_ALL_CLICKED;
    public static Object OPT_IN_STATUS_READ_FINISHED;
}
