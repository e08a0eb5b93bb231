// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GallerySections {
    public static Object addTemplates(ListBuilderScope p0, GenAiPanelController p1, TemplateGallerySpec p2, Object p3) { return null; }
}
