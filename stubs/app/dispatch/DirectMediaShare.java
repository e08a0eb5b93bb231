// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DirectMediaShare {
    public final ClipsMedia media;
    public final Integer postShareSource;
    public final String text;
    public final String extra;
    public final String mediaShareType;

    public DirectMediaShare(ClipsMedia media, Integer postShareSource, String text, String extra, String mediaShareType) {
        this.media = media;
        this.postShareSource = postShareSource;
        this.text = text;
        this.extra = extra;
        this.mediaShareType = mediaShareType;
    }
}
