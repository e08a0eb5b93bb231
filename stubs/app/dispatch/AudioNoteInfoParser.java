// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.audio.Audio;

public class AudioNoteInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new Audio. */
    public static Audio parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new Audio(null, null, null, null, null, null) : null; }
}
