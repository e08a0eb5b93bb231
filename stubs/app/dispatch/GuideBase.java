// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class GuideBase extends GuideData {
    public Object refresh() { return null; }
    public GuideItemStore itemsStore;
    public Fragment fragment;
    public UserSession session;
}
