// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetCallModeAction implements RtcStateAction {
    public final Integer mode;

    public SetCallModeAction(Integer mode) {
        this.mode = mode;
    }
}
