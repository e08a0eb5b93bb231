// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediatype.ProductType;

public class ReshareNudgeRequest {
    public ReshareNudgeRequest(NudgeType p0, NudgeSurface p1, AnalyticsLogger p2, ProductType p3, Integer p4, StateStream p5) {}
}
