// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SuggestedUserGroupParser {
    /** Reads one SuggestedUserGroup with the project's own reader (TypedJsonParser kind 13). */
    public static SuggestedUserGroup parseFromJson(JsonParser p0) { return (SuggestedUserGroup) TypedJsonParser.parseWithType(p0, 13); }
}
