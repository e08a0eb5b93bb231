// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.view.View;

public class ClickEvent extends LoggingEvent {
    public Object addString(String p0, String p1) { return set(p0, p1); }
    public Object log() { return sendEvent(); }
    public String promptText;
    public View view;
}
