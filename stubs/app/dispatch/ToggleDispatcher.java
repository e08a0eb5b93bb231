// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleDispatcher {
    public static void dispatch(ToggleMode p0, com.instagram.monetization.repository.MonetizationRepository p1, ToggleCallback p2) { }
}
