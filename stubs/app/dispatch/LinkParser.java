// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.LinkWithText;

public class LinkParser {
    /** Reads one LinkWithText with the project's own reader (TypedJsonDeserializer kind 44). */
    public static LinkWithText parseFromJson(JsonParser p0) { return (LinkWithText) TypedJsonDeserializer.parseByType(p0, 44); }
}
