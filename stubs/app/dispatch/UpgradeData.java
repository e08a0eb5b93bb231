// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;

public class UpgradeData {
    public UpgradeData(AbstractCollection p0, UpgradeInterstitial p1, UpgradeInterstitial p2, UpgradeInterstitial p3, String p4, String p5, int p6) {}
}
