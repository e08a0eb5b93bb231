// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import androidx.fragment.app.Fragment;

public class PromoteLauncher {
    public Object openFlow(Object p0, UserSession p1, String p2, Object p3, boolean p4, boolean p5, boolean p6) { HostScreens.open("PromoteLauncher.openFlow", this, p0, p1, p2, p3, p4, p5, p6); return null; }
    public void openMediaFlow(Fragment p0, Object p1, UserSession p2, String p3, String p4, String p5, boolean p6, boolean p7, boolean p8) { HostScreens.open("PromoteLauncher.openMediaFlow", this, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
