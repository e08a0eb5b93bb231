// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlaySession {
    public final ObservableValue state = new ObservableValue();
}
