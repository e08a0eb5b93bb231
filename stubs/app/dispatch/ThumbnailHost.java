// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailHost {
    public ThumbnailRecyclerViewAdapterV3 thumbnailAdapter;
    public static void onSegmentUpdated(ThumbnailHost p0, IgVideoSegment p1) { }
}
