// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveReply {
    public final Broadcast broadcast;
    public final String text;
    public final int videoOffset;

    public LiveReply(Broadcast broadcast, String text, int videoOffset) {
        this.broadcast = broadcast;
        this.text = text;
        this.videoOffset = videoOffset;
    }
}
