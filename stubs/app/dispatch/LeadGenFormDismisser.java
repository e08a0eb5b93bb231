// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class LeadGenFormDismisser {
    public static Object dismiss(Object p0) { return null; }
    public static Object dismissFragment(Fragment p0) { return null; }
    public static Object openUrl(FragmentActivity p0, UserSession p1, Object p2, String p3) { return null; }
    public static android.os.Bundle argsFor(String p0) { return null; }
}
