// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class ShareHelper {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object share(Context p0, UserSession p1, String p2, String p3, String p4, String p5) { calls.add(new Object[]{"share", p0, p1, p2, p3, p4, p5}); return null; }
    public static Object shareWithFlag(FragmentActivity p0, UserSession p1, String p2, String p3, String p4, String p5, boolean p6) { calls.add(new Object[]{"shareWithFlag", p0, p1, p2, p3, p4, p5, p6}); return null; }
    public static Object shareAlt(Context p0, UserSession p1, String p2, String p3, String p4, String p5) { calls.add(new Object[]{"shareAlt", p0, p1, p2, p3, p4, p5}); return null; }
}
