// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpalMessageFragment extends SessionFragment {
    public android.view.MotionEvent lastEvent;
    public Object launchSource;
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void logEvent(ProfileEvents p0, OpalMessageFragment p1) { HostScreens.record(logged, "logEvent", p0, p1); }
    public static OpalState getState(OpalMessageFragment p0) { return new OpalState(); }
}
