// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class BookingHelper {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static final BookingHelper INSTANCE = new BookingHelper();
    public Object startBooking(FragmentActivity p0, ActivityHolder2 p1, UserSession p2, String p3, String p4, String p5, Object p6, String p7) { calls.add(new Object[]{"startBooking", p0, p1, p2, p3, p4, p5, p6, p7}); return null; }
}
