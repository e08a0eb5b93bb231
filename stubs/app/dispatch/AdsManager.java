// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsManager {
    public static final AdsManager instance = new AdsManager();
    public Object[] lastAd;
    public void showAd(androidx.fragment.app.FragmentActivity p0, ShowAdAction p1, UserSession p2, String p3, String p4) { lastAd = new Object[]{p0, p1, p2, p3, p4}; }
}
