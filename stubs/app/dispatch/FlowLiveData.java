// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowLiveData {
    /** The live value of a flow: a state flow's current value. */
    public static LiveValue from(EmptyContext p0, Object p1) {
        LiveValue live = new LiveValue();
        if (p1 instanceof kotlinx.coroutines.flow.StateFlow) live.value = ((kotlinx.coroutines.flow.StateFlow<?>) p1).getValue();
        return live;
    }
}
