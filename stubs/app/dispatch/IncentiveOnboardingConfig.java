// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class IncentiveOnboardingConfig {
    public IncentiveOnboardingConfig(int p0, Object p1, Object p2, Object p3) { kind = p0; first = p1; second = p2; third = p3; }
    public IncentiveOnboardingConfig(int p0) { kind = p0; }
    public Object third;
    public Object first;
    public Object second;
    public IncentiveOnboardingConfig(DealTemplate p0, ArrayList p1, ArrayList p2) { first = p0; second = p1; third = p2; }
    public Object imageUrl;
    public Object options;
    public DelegatingFactory delegating;
    public BoundSpecFactory bound;
    public BoundSpecFactory altBound;
    public int kind;
    public IncentiveOnboardingConfig(DelegatingFactory delegating, BoundSpecFactory bound, BoundSpecFactory altBound, int kind) { this.delegating = delegating; this.bound = bound; this.altBound = altBound; this.kind = kind; }
    public IncentiveOnboardingConfig(TitledUrlModel p0, MetaGalleryAttributionData p1, ArrayList p2) { first = p0; second = p1; third = p2; }
}
