// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpgradeInterstitial {
    public UpgradeInterstitial(Boolean p0, String p1, String p2, String p3, int p4) {}
}
