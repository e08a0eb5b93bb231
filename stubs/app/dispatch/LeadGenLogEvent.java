// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenLogEvent {
    public static final LeadGenLogEvent CLEAR_ALL_CLICKED = new LeadGenLogEvent();
    public static final Object OPT_IN_STATUS_READ_FINISHED = new LeadGenLogEvent();
}
