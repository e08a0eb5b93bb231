// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetSpeakerAction implements RtcStateAction {
    public final boolean speakerOn;

    public SetSpeakerAction(boolean speakerOn) {
        this.speakerOn = speakerOn;
    }
}
