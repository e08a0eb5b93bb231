// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.RIXUCoverCTAPosition;
import com.instagram.api.schemas.RIXUCtaType;

public class CoverCtaModel {
    public CoverCtaModel(RIXUCtaType p0, RIXUCoverCTAPosition p1, String p2, int p3) {}
}
