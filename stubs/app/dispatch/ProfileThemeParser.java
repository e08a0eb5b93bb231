// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProfileThemeImpl;

public class ProfileThemeParser {
    /** Reads one ProfileThemeImpl with the project's own reader (SchemaParserDispatcher kind 35). */
    public static ProfileThemeImpl parseFromJson(JsonParser p0) { return (ProfileThemeImpl) SchemaParserDispatcher.parse(p0, 35); }
}
