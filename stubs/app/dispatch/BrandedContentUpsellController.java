// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentUpsellController {
    /** Each call it was asked to do, with the values handed, in order. */
    public final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<>();
    public Object onDismissed(Object p0, String p1) { return HostScreens.record(calls, "onDismissed", p0, p1); }
    public Object onAccepted(Object p0, String p1) { return HostScreens.record(calls, "onAccepted", p0, p1); }
}
