// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaModel {
    public static MediaModelParser PARSER;
    public Details details;

    public static class Details {
        public String sourceId;
    }
    public String getMediaId() { return null; }
}
