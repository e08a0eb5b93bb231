// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ProfileEntryController {
    public Object target;
    public Object source;
    public ProfileNavigator profileNavigator;
    public static Object onViewClicked(View p0, ProfileEntryController p1) { return HostScreens.open("ProfileEntryController.onViewClicked", p0, p1); }
    public static Object onProfileEntryClicked(View p0, Object p1, ProfileEntryController p2, Integer p3) { return HostScreens.open("ProfileEntryController.onProfileEntryClicked", p0, p1, p2, p3); }
    public static Object onEntryClicked(View p0, ProfileEntryController p1, Object p2) { return HostScreens.open("ProfileEntryController.onEntryClicked", p0, p1, p2); }
}
