// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CirclePageIndicatorContent {
    public final int pageCount;

    public CirclePageIndicatorContent(int pageCount) { this.pageCount = pageCount; }
}
