// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiphyItemParser {
    /** Reads one GiphyItem with the project's own reader (ModelDeserializer kind 34). */
    public static GiphyItem parseFromJson(JsonParser p0) { return (GiphyItem) ModelDeserializer.parseModel(p0, 34); }
}
