// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentUpsellController {
    public Object onDismissed(Object p0, String p1) { return null; }
    public Object onAccepted(Object p0, String p1) { return null; }
}
