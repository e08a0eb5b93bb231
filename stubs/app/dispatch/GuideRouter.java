// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.instagram.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.instagram.guides.intf.GuideSelectProductConfig;

/**
 * Each opener only logs its call through HostScreens.open and returns null; nothing actually
 * opens.
 */
public class GuideRouter {
    public static GuideRouter instance() { return new GuideRouter(); }
    public Object openPlacesPicker(Object p0, GuideSelectPlacesTabbedFragmentConfig p1, Object p2) { HostScreens.open("GuideRouter.openPlacesPicker", this, p0, p1, p2); return null; }
    public Object openProductPicker(Object p0, GuideSelectProductConfig p1, Object p2) { HostScreens.open("GuideRouter.openProductPicker", this, p0, p1, p2); return null; }
    public Object openShop(FragmentActivity p0, UserSession p1) { HostScreens.open("GuideRouter.openShop", this, p0, p1); return null; }
    public Object openPostsPicker(ProfileGuidesFragment p0, GuideSelectPostsTabbedFragmentConfig p1, Object p2) { HostScreens.open("GuideRouter.openPostsPicker", this, p0, p1, p2); return null; }
}
