// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContentType {
    public static ContentType PROFILE;
    public static ContentType CLIP;
    public static ContentType COMMENT;
    public static ContentType FEED;
    public static ContentType LIVE;
    public static ContentType NOTE;
    public static ContentType STORY;
}
