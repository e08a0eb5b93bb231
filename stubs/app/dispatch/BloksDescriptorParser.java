// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksDescriptorParser {
    /** Reads one BloksDescriptor with the project's own reader (ModelParser kind 34). */
    public static BloksDescriptor parseFromJson(JsonParser p0) { return (BloksDescriptor) ModelParser.parseByKind(p0, 34); }
}
