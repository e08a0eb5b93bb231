// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GatedSessionFeature {
    public UserSession session;
    public int variant;
    public GatedSessionFeature(UserSession p0, int p1) { this.session = p0; this.variant = p1; }
}
