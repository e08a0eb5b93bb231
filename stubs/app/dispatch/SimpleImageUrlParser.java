// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class SimpleImageUrlParser {
    /** The host's reader: steps over the value it is on and gives a plain new SimpleImageUrl. */
    public static SimpleImageUrl parse(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new SimpleImageUrl(null) : null; }
    /** The host's reader: steps over the value it is on and gives a plain new SimpleImageUrl. */
    public static SimpleImageUrl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new SimpleImageUrl(null) : null; }
    /** The host's reader: steps over the value it is on and gives a plain new Object. */
    public static Object parseImageUrl(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new Object() : null; }
}
