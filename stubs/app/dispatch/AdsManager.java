// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsManager {
    public static AdsManager instance;
    public void showAd(androidx.fragment.app.FragmentActivity p0, ShowAdAction p1, UserSession p2, String p3, String p4) { }
}
