// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.creation.MediaCaptureConfig;

public class CaptureFlowHelper {
    public Object startCaptureFlow(Object p0, MediaCaptureConfig p1, CaptureSource p2) { HostScreens.open("CaptureFlowHelper.startCaptureFlow", this, p0, p1, p2); return null; }
    public Object startGalleryFlow(Object p0, MediaCaptureConfig p1, CaptureSource p2) { HostScreens.open("CaptureFlowHelper.startGalleryFlow", this, p0, p1, p2); return null; }
}
