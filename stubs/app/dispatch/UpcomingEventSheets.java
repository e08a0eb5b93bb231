// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpcomingEventSheets {
    public static UpcomingEventSheets get() { return new UpcomingEventSheets(); }
    public void show(android.content.Context context, UserSession session, EventReminderListener listener, com.instagram.user.model.UpcomingEvent event, String mediaId, String a, String b) { HostScreens.open("UpcomingEventSheets.show", this, context, session, listener, event, mediaId, a, b); }
}
