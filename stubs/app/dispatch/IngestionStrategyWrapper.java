// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IngestionStrategyWrapper {
    public final IngestionStrategyDefault first;

    public IngestionStrategyWrapper(IngestionStrategyDefault first) {
        this.first = first;
    }
}
