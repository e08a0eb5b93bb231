// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerReaction {
    public final long createdAtValue;
    public final String emoji;

    public ViewerReaction(long createdAtValue, String emoji) {
        this.createdAtValue = createdAtValue;
        this.emoji = emoji;
    }
}
