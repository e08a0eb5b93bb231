// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CrosspostingEvent {
    public static final Object CROSSPOSTING_IG_TO_FB_REELS_DESTINATION_QUERY_UPDATED_RECEIVED_WITHOUT_SKIPCACHE = new CrosspostingEvent();
    public static final Object CROSSPOSTING_IG_TO_FB_REELS_DESTINATION_QUERY_ERROR = new CrosspostingEvent();
}
