// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerCtaType {
    public static final Object CLIPS_VIEW_TEMPLATE_CAMERA = new ViewerCtaType();
    public static final ViewerCtaType CAMERA_SHARE_SHEET = new ViewerCtaType();
    public static final ViewerCtaType CLIPS_ACHIEVEMENT_DETAIL_SHEET = new ViewerCtaType();
}
