// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public class ModalLauncher {
    public static Object startModal(FragmentActivity p0, Bundle p1, UserSession p2, Class p3, String p4) { return null; }
}
