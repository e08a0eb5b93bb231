// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreativeResponseFields {
    public static Object readField(JsonParser p0, CreativeToolHolder p1, String p2) { return null; }
    public static Object readField(JsonParser p0, ReportingHolder p1, String p2) { return null; }
}
