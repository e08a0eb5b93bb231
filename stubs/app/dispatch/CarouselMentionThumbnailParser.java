// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselMentionThumbnailParser {
    /** Reads one CarouselChildMentionThumbnail with the project's own reader (IndexedModelParser kind 41). */
    public static CarouselChildMentionThumbnail parseFromJson(JsonParser p0) { return (CarouselChildMentionThumbnail) IndexedModelParser.parseWithIndex(p0, 41); }
}
