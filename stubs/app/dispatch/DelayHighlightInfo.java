// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DelayHighlightInfo {
    public final Integer first;
    public final Integer highlightTime;

    public DelayHighlightInfo(Integer first, Integer highlightTime) {
        this.first = first;
        this.highlightTime = highlightTime;
    }
}
