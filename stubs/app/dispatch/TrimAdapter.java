// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrimAdapter {
    public SourceProvider sourceProvider;
    public RangeIndicator rangeIndicator;
    public TrimVideoController videoController;
    public TrimRange trimRange;
    public Object seekTarget;
    public HolderFinder holderFinder;
    public int position;
}
