// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EngagementSignal {
    public final Double insertionGapSeconds;
    public final String signalItem;
    public final String signalType;

    public EngagementSignal(Double insertionGapSeconds, String signalItem, String signalType) {
        this.insertionGapSeconds = insertionGapSeconds;
        this.signalItem = signalItem;
        this.signalType = signalType;
    }
}
