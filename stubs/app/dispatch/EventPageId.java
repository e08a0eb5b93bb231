// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventPageId {
    public static EventPageId EVENT_DETAILS_PAGE;
    public static EventPageId EVENT_RSVP_PROMPT;
}
