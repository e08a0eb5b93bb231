// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import java.util.List;

public class LeadGenFragmentFactory {
    public Fragment createFlaggedForm(Object p0, String p1) { return new MadeFragment(p0, p1); }
    public Fragment createPreview(Object p0, String p1, Object p2, List p3, boolean p4) { return new MadeFragment(p0, p1, p2, p3, p4); }
}
