// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PipUiState {
    public final boolean isVisible;
    public final boolean isActive;

    public PipUiState(boolean isVisible, boolean isActive) {
        this.isVisible = isVisible;
        this.isActive = isActive;
    }
}
