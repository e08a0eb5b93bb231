// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpsellNavigator {
    public static void openUpsell(androidx.fragment.app.FragmentActivity p0, UpsellController p1) { HostScreens.open("UpsellNavigator.openUpsell", p0, p1); }
}
