// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;

public class HashtagParser {
    public static HashtagImpl parseFromJson(JsonParser p0) { return null; }
}
