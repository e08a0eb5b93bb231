// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoSubtitle {
    public final String language;
    public final String uri;

    public VideoSubtitle(String language, String uri) {
        this.language = language;
        this.uri = uri;
    }
}
