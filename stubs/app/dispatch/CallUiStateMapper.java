// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallUiStateMapper implements kotlin.jvm.functions.Function1<Object[], Object> {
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

    /** The host's mapping body is not here: it hands on the values it combines (one input: that value). */
    public Object invoke(Object[] values) { return values.length == 1 ? values[0] : java.util.Arrays.asList(values); }
}
