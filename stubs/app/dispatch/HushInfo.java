// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HushInfo {
    public final boolean canHush;
    public final boolean canUnhush;
    public final int coverReasonCategory;
    public final boolean isPostCovered;

    public HushInfo(boolean canHush, boolean canUnhush, int coverReasonCategory, boolean isPostCovered) {
        this.canHush = canHush;
        this.canUnhush = canUnhush;
        this.coverReasonCategory = coverReasonCategory;
        this.isPostCovered = isPostCovered;
    }
}
