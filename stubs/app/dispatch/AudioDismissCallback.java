// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioDismissCallback {
    public AudioDismissCallback(int p0, AudioPickerState p1, BooleanRef p2, BooleanRef p3) {}
}
