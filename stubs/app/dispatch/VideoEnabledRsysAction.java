// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoEnabledRsysAction implements RsysAction {
    public final boolean enabled;

    public VideoEnabledRsysAction(boolean enabled) {
        this.enabled = enabled;
    }
}
