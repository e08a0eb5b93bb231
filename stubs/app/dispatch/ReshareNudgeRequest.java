// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediatype.ProductType;

public class ReshareNudgeRequest {
    public NudgeType type;
    public NudgeSurface surface;
    public AnalyticsLogger logger;
    public ProductType productType;
    public Integer iteration;
    public StateStream events;
    public ReshareNudgeRequest(NudgeType p0, NudgeSurface p1, AnalyticsLogger p2, ProductType p3, Integer p4, StateStream p5) { this.type = p0; this.surface = p1; this.logger = p2; this.productType = p3; this.iteration = p4; this.events = p5; }
}
