// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Iterator;

public class ViewerConfigFactory {
    public static Object nextItem(Iterator p0) { return null; }
    public static String getPromptText(Object p0) { return null; }
    public static Object addViewerFields(IgAnalyticsEvent p0) { return null; }
    public static CameraConfigFactory cameraConfigFactory() { return null; }
}
