// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.Lyrics;
import com.instagram.api.schemas.MusicInfoImpl;

public class CommentAudioInfo {
    public final Lyrics lyrics;
    public final MusicInfoImpl music_info;

    public CommentAudioInfo(Lyrics lyrics, MusicInfoImpl music_info) {
        this.lyrics = lyrics;
        this.music_info = music_info;
    }
}
