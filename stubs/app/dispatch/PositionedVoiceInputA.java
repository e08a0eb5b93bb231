// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PositionedVoiceInputA extends VoiceInput {
    /** The position the input carries. */
    public int position;
    public int getPosition() { return position; }
}
