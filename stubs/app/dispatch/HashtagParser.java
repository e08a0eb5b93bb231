// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;

public class HashtagParser {
    /** The host's reader: steps over the value it is on and gives a plain new HashtagImpl. */
    public static HashtagImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new HashtagImpl(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null) : null; }
}
