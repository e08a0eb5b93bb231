// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PipState {
    public final boolean isSupported;
    public final boolean isActive;

    public PipState(boolean isSupported, boolean isActive) {
        this.isSupported = isSupported;
        this.isActive = isActive;
    }
}
