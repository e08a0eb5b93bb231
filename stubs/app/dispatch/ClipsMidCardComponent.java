// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;
import java.util.HashMap;

public class ClipsMidCardComponent extends UiNode {
    public ClipsMidCardComponent(Layout2 p0, ClipsMediaItem p1, MidCardDelegate p2, DataProvider p3, ImageUrl p4, UserSession p5, String p6, String p7, String p8, String p9, HashMap p10, HashMap p11, SectionActionLambda p12, SectionActionLambda p13, boolean p14, boolean p15) {}
}
