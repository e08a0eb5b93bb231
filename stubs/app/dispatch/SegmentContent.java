// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SegmentContent {
    public Object contentType;
    public Object contentId;
    public Object sourceKey;
    public Object contentKind;
    public Object segmentIndex;
    public Object thumbnailUrl;
}
