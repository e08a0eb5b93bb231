// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BackgroundAudioRsysAction implements RsysAction {
    public final boolean enabled;

    public BackgroundAudioRsysAction(boolean enabled) {
        this.enabled = enabled;
    }
}
