// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceOptionItem {
    public VoiceOptionItem(String p0, String p1, boolean p2, boolean p3) {}
}
