// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventPageId {
    public static final EventPageId EVENT_DETAILS_PAGE = new EventPageId();
    public static final EventPageId EVENT_RSVP_PROMPT = new EventPageId();
}
