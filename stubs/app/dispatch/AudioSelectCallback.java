// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioSelectCallback {
    public AudioSelectCallback(AudioPickerState p0, BooleanRef p1, BooleanRef p2) {}
}
