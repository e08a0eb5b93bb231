// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PipAction implements EngineAction {
    public final boolean isActive;

    public PipAction(boolean isActive) {
        this.isActive = isActive;
    }
}
