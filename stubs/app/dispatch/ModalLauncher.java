// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import android.os.Bundle;

public class ModalLauncher {
    public Renderer2 renderer;
    public Object launch(FragmentActivity p0, Object p1, LoggingContext p2) { HostScreens.open("ModalLauncher.launch", this, p0, p1, p2); return null; }
    public static Object startModal(FragmentActivity p0, Bundle p1, UserSession p2, Class p3, String p4) { return HostScreens.open("ModalLauncher.startModal", p0, p1, p2, p3, p4); }
}
