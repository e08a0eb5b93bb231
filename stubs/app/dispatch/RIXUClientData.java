// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.RIXUCoverSize;
import com.instagram.api.schemas.RIXUCtaType;
import com.instagram.api.schemas.RIXUPlayType;
import java.util.ArrayList;

public class RIXUClientData {
    public RIXUClientData(CoverDefinition p0, CoverCtaModel p1, PagingInfo p2, ChainingBehaviorDefinition p3, RIXUCoverSize p4, RIXUCtaType p5, RIXUPlayType p6, Boolean p7, Boolean p8, Boolean p9, Boolean p10, Boolean p11, Integer p12, String p13, String p14, String p15, String p16, ArrayList p17) {}
}
