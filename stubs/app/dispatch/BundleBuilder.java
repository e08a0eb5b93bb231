// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BundleBuilder {
    public static Object setDefaults(IgAnalyticsEvent p0) { return null; }
}
