// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TemplateEntryPoint {
    public static final Object REELS_ATTRIBUTION = new TemplateEntryPoint();
}
