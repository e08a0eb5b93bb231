// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class LocationPageFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    public static Object logAction(LocationPageFragment p0, String p1) { return null; }
    public String locationId;
    public PageState pageState;
}
