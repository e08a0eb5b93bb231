// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DimensionsChanged {
    public LiveDimensions first;

    public DimensionsChanged(LiveDimensions first) { this.first = first; }
}
