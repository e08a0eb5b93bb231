// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InterestParser {
    /** Reads one InterestCategory with the project's own reader (TypedJsonDeserializer kind 32). */
    public static InterestCategory parseFromJson(JsonParser p0) { return (InterestCategory) TypedJsonDeserializer.parseByType(p0, 32); }
}
