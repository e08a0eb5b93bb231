// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaggedModelParser {
    public static Object parseByType(JsonParser p0, int p1) { return null; }
    public static TaggedModel parseFromJson(JsonParser p0) { return null; }
}
