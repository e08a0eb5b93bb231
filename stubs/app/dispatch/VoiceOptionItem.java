// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceOptionItem {
    public String label;
    public String emoji;
    public boolean selected;
    public boolean last;

    public VoiceOptionItem(String p0, String p1, boolean p2, boolean p3) { this.label = p0; this.emoji = p1; this.selected = p2; this.last = p3; }
}
