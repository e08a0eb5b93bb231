// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.guides.intf.GuideCreationLoggerState;

public class GuideCreationFragment extends GuideBase {
    public String guideId;
    public String getGuideId() { return guideId; }
    public GuideCreationLoggerState loggerState;
    public static Object openItemPicker(GuideCreationFragment p0, Object p1, Object p2, Object p3) { return HostScreens.open("GuideCreationFragment.openItemPicker", p0, p1, p2, p3); }
}
