// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.Lyrics;
import com.instagram.api.schemas.MusicInfoImpl;

public class CommentAudioInfo {
    public CommentAudioInfo(Lyrics p0, MusicInfoImpl p1) {}
}
