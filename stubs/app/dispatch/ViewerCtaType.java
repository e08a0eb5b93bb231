// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerCtaType {
    public static Object CLIPS_VIEW_TEMPLATE_CAMERA;
    public static ViewerCtaType CAMERA_SHARE_SHEET;
    public static ViewerCtaType CLIPS_ACHIEVEMENT_DETAIL_SHEET;
}
