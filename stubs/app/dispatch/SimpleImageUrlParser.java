// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class SimpleImageUrlParser {
    public static SimpleImageUrl parse(JsonParser p0) { return null; }
    public static SimpleImageUrl parseFromJson(JsonParser p0) { return null; }
    public static Object parseImageUrl(JsonParser p0) { return null; }
}
