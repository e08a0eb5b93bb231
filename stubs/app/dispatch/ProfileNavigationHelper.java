// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.common.typedurl.ImageUrl;

public class ProfileNavigationHelper {
    public static Object openSharedAttribution(FragmentActivity p0, ImageUrl p1, ImageUrl p2, UserSession p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, boolean p11) { return HostScreens.open("ProfileNavigationHelper.openSharedAttribution", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static Object openAudioPage(FragmentActivity p0, Object p1, ClipsItem p2, ClipsMedia p3, UserSession p4, String p5, String p6, String p7, String p8, String p9, String p10, boolean p11) { return HostScreens.open("ProfileNavigationHelper.openAudioPage", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static Object openEffectPage(Object p0, Object p1, String p2, boolean p3) { return HostScreens.open("ProfileNavigationHelper.openEffectPage", p0, p1, p2, p3); }
}
