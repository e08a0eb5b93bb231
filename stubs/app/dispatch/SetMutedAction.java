// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetMutedAction implements RtcStateAction {
    public final boolean muted;

    public SetMutedAction(boolean muted) {
        this.muted = muted;
    }
}
