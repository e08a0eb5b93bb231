// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipsBreakingCreatorInfoImpl;

public class ClipsBreakingCreatorInfoParser {
    public static ClipsBreakingCreatorInfoImpl parseFromJson(JsonParser p0) { return null; }
}
