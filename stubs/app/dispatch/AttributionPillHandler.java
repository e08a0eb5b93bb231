// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class AttributionPillHandler {
    public AudioNavigator audioNavigator;
    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    public FragmentActivity activity;
    public ClipsViewerController controller;
    public Fragment fragment;
    public SheetPresenter sheetPresenter;
    public Object openPrimary(Object p0, Object p1, boolean p2) { HostScreens.open("AttributionPillHandler.openPrimary", this, p0, p1, p2); return null; }
}
