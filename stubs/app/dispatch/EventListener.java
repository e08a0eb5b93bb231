// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.user.model.UpcomingEvent;

public class EventListener {
    public Object getEvent() { return null; }
    public Object onEvent(ListenerEvent p0) { return null; }
    public Object value;
    public Object getValue() { return value; }
    public Object onEventSelected(UpcomingEvent p0) { return null; }
}
