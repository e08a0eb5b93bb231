// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentFactory {
    public static RenderNode createViewNode(Object renderer) { return new RenderNode(renderer, 1, false); }
    public static RenderNode createMountNode(Object renderer) { return new RenderNode(renderer, 2, false); }
    public static RenderNode createDrawableNode(Object renderer) { return new RenderNode(renderer, 3, false); }
    public static Layout2 withHandler(Layout2 layout, Integer edge, Object handler, int flags) { return new Layout2(layout, new HandlerSpec(edge, handler, null)); }
    public static Layout2 withSize(Layout2 layout, Integer edge, float size, int unit) { return new Layout2(layout, new Sizing(edge, size, unit)); }
    public static Layout2 withCallback(Layout2 layout, Object callback) { return new Layout2(layout, callback); }
    public static Object setModule(IgAnalyticsEvent p0, ImageLoader p1) { return p0.set("module", p1); }
    public static Object createLogger(AnalyticsModule p0, UserSession p1) { return null; }
    public static Object setMediaContext(IgAnalyticsEvent p0, MediaContext p1, int p2) { p0.set("mediaContext", p1); return p0.set("position", p2); }
    public static Object createArgs(AnalyticsModule p0, UserSession p1) { return null; }
    public static Object applyParams(IgAnalyticsEvent p0, MediaContext p1, int p2) { return setMediaContext(p0, p1, p2); }
}
