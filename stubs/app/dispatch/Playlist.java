// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Playlist extends PreviewItem {
    public final PlaylistInfo playlist;

    public Playlist(PlaylistInfo playlist) {
        this.playlist = playlist;
    }
}
