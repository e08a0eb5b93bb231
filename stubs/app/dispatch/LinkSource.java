// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkSource {
    public static final Object CLIPS_ATTRIBUTION_PILL_TAP = new LinkSource();
}
