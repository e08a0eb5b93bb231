// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceController {
    /** The voice input last handed in. */
    public VoiceInput input;
    public static Object onVoiceInput(VoiceController p0, VoiceInput p1) { p0.input = p1; return null; }
}
