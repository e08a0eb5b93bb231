// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.InterestPivotRedirect;
import com.instagram.api.schemas.InterestPivotStyle;

public class InterestPivot {
    public InterestPivot(InterestPivotRedirect p0, InterestPivotStyle p1, String p2, String p3, String p4) {}
}
