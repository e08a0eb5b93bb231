// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrimController {
    public boolean isDragging;
    public boolean isScrubbing;
    public TrimVideoController videoController;
    public android.content.Context context;
    public int frameSize;
    public TrimRange trimRange;
    public RangeIndicator rangeIndicator;
    public Object seekTarget;
    public static void applyRange(TrimController p0, int p1, int p2) { }
}
