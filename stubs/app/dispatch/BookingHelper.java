// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class BookingHelper {
    public static final BookingHelper INSTANCE = new BookingHelper();
    public Object startBooking(FragmentActivity p0, ActivityHolder2 p1, UserSession p2, String p3, String p4, String p5, Object p6, String p7) { return null; }
}
