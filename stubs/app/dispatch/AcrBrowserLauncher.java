// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class AcrBrowserLauncher {
    public static Object launch(FragmentActivity p0, Context p1, Object p2, Object p3, AcrBrowserOptions p4, UserSession p5) { return HostScreens.open("AcrBrowserLauncher.launch", p0, p1, p2, p3, p4, p5); }
}
