// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeedAdInfo {
    public SeedAdInfo(IntentAdsFormat p0, Boolean p1, Integer p2, Integer p3, String p4, String p5, String p6, String p7, String p8, String p9) {}
}
