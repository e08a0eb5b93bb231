// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoadvanceInfo {
    public final Boolean autoadvance;
    public final Integer durationMs;
    public final Integer highlightValue;
    public final String indicatorStyle;
    public final String thumbnailPosition;

    public AutoadvanceInfo(Boolean autoadvance, Integer durationMs, Integer highlightValue, String indicatorStyle, String thumbnailPosition) {
        this.autoadvance = autoadvance;
        this.durationMs = durationMs;
        this.highlightValue = highlightValue;
        this.indicatorStyle = indicatorStyle;
        this.thumbnailPosition = thumbnailPosition;
    }
}
