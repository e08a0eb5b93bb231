// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.BwPPostClickLandingExperineceType;
import java.util.ArrayList;

public class IconOverlayInfo {
    public IconOverlayInfo(BwPPostClickLandingExperineceType p0, String p1, String p2, String p3, String p4, ArrayList p5) {}
}
