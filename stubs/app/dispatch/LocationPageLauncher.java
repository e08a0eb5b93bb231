// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class LocationPageLauncher {
    public FragmentActivity first;
    public UserSession second;
    public String third;
    public LocationPageLauncher(FragmentActivity p0, UserSession p1, String p2) { this.first = p0; this.second = p1; this.third = p2; }
    public Object launch() { HostScreens.open("LocationPageLauncher.launch", this); return null; }
}
