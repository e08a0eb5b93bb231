// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericFieldReader {
    public static void readField(JsonParser p0, GenericModelA p1, String p2) {}
}
