// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DirectIgtvShare {
    public final ClipsMedia video;
    public final String text;

    public DirectIgtvShare(ClipsMedia video, String text) {
        this.video = video;
        this.text = text;
    }
}
