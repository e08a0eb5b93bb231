// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IncentiveOnboardingConfig {
    public DelegatingFactory delegating;
    public BoundSpecFactory bound;
    public BoundSpecFactory altBound;
    public int kind;
    public IncentiveOnboardingConfig(DelegatingFactory delegating, BoundSpecFactory bound, BoundSpecFactory altBound, int kind) { this.delegating = delegating; this.bound = bound; this.altBound = altBound; this.kind = kind; }
}
