// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;

public class DonationAmountConfig {
    public DonationAmountConfig(Integer p0, AbstractCollection p1, Integer p2, Integer p3, Integer p4, String p5, int p6) {}
}
