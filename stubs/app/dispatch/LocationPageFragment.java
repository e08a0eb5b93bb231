// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class LocationPageFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    /** What was logged: the page and the action, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logAction(LocationPageFragment p0, String p1) { return HostScreens.record(logged, "logAction", p0, p1); }
    public String locationId;
    public PageState pageState;
}
