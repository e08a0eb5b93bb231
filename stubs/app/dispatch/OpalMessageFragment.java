// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpalMessageFragment extends SessionFragment {
    public android.view.MotionEvent lastEvent;
    public Object launchSource;
    public static void logEvent(ProfileEvents p0, OpalMessageFragment p1) { }
    public static OpalState getState(OpalMessageFragment p0) { return new OpalState(); }
}
