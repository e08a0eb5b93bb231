// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VoiceOptionItem {
    public final String first;
    public final String second;
    public final boolean third;
    public final boolean fourth;

    public VoiceOptionItem(String first, String second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
