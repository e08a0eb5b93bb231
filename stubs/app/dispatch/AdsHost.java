// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdsHost {
    public AdsFragment adsFragment;
    public static Object showProduct(AdsHost p0, Object p1) { return HostScreens.open("AdsHost.showProduct", p0, p1); }
}
