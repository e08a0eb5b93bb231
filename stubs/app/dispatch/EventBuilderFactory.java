// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBuilderFactory {
    public static Object create(DonationHolder p0, UserSession p1) { return null; }
}
