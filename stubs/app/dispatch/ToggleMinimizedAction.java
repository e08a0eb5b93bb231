// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToggleMinimizedAction implements RtcStateAction {
    public final boolean speakerOn;
    public final boolean muted;

    public ToggleMinimizedAction(boolean speakerOn, boolean muted) {
        this.speakerOn = speakerOn;
        this.muted = muted;
    }
}
