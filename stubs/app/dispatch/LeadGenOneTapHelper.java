// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class LeadGenOneTapHelper {
    public Object openForm(FragmentActivity p0, FormInfoItem p1, boolean p2) { HostScreens.open("LeadGenOneTapHelper.openForm", this, p0, p1, p2); return null; }
}
