// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.model.mediatype.ProductType;

public class ProfileLauncher {
    public static Object open(FragmentActivity p0, Object p1, ProductType p2, String p3) { return HostScreens.open("ProfileLauncher.open", p0, p1, p2, p3); }
}
