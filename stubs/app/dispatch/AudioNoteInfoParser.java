// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.audio.Audio;

public class AudioNoteInfoParser {
    public static Audio parseFromJson(JsonParser p0) { return null; }
}
