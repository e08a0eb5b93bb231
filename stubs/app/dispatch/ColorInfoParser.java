// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorInfoParser {
    public static ColorInfo parseFromJson(JsonParser p0) { return null; }
}
