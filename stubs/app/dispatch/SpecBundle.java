// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SpecBundle {
    public IncentiveOnboardingConfig config;
    public int kind;
    public SpecBundle(IncentiveOnboardingConfig config, int kind) { this.config = config; this.kind = kind; }
}
