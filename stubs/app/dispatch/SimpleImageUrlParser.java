// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class SimpleImageUrlParser {
    /**
     * The host's reader: a url string gives a SimpleImageUrl of that url; any other value is
     * stepped over and gives a plain new SimpleImageUrl (null for a JSON null or another scalar).
     */
    public static SimpleImageUrl parse(JsonParser p0) {
        if (p0.currentToken() == com.fasterxml.jackson.core.JsonToken.VALUE_STRING) return new SimpleImageUrl(p0.getText());
        return HostJsonReader.stepOver(p0) ? new SimpleImageUrl(null) : null;
    }
    /** Reads as {@link #parse}. */
    public static SimpleImageUrl parseFromJson(JsonParser p0) { return parse(p0); }
    /** Reads as {@link #parse}. */
    public static Object parseImageUrl(JsonParser p0) { return parse(p0); }
}
