// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ContentAppreciationDisclaimerType;
import java.util.List;

public class GiftStateResponse {
    public GiftStateResponse(ContentAppreciationDisclaimerType p0, List p1, List p2, int p3, long p4, boolean p5, boolean p6) {}
}
