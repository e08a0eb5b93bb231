// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallUiStateMapper {
    public final UiConfigProvider config;
    public final boolean hasCoWatch;
    public final boolean canOpenThread;
    public final boolean canStartCall;

    public CallUiStateMapper(UiConfigProvider config, boolean hasCoWatch, boolean canOpenThread, boolean canStartCall) {
        this.config = config;
        this.hasCoWatch = hasCoWatch;
        this.canOpenThread = canOpenThread;
        this.canStartCall = canStartCall;
    }
}
