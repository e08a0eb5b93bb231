// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HiddenOverlayAd {
    public ClassBinding binding;
    public HiddenOverlayAd(ClassBinding p0) { this.binding = p0; }
}
