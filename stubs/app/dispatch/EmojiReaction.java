// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EmojiReaction {
    public final String first;
    public final int second;

    public EmojiReaction(String first, int second) {
        this.first = first;
        this.second = second;
    }
}
