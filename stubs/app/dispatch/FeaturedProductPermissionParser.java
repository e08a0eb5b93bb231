// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeaturedProductPermissionParser {
    /** Reads one FeaturedProductPermissionInfo with the project's own reader (TypedJsonParser kind 43). */
    public static FeaturedProductPermissionInfo parseFromJson(JsonParser p0) { return (FeaturedProductPermissionInfo) TypedJsonParser.parseWithType(p0, 43); }
}
