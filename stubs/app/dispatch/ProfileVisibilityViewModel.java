// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileVisibilityViewModel {
    public Object visibilityState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
