// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class ShareHelper {
    public static Object share(Context p0, UserSession p1, String p2, String p3, String p4, String p5) { return null; }
    public static Object shareWithFlag(FragmentActivity p0, UserSession p1, String p2, String p3, String p4, String p5, boolean p6) { return null; }
    public static Object shareAlt(Context p0, UserSession p1, String p2, String p3, String p4, String p5) { return null; }
}
